package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Finnish message bundle; ResourceBundle.getBundle selects it for locales whose language is fi,
 * and a key not found here is looked up along the parent bundle chain. The constants are the
 * message ids callers pass as keys, and each value must equal a key in contents exactly, including
 * the "ADF-MF-" prefix and the five digits. Each constant is a static final String initialised
 * with a literal, so it is a compile-time constant that is copied into the class files of the code
 * using it. A changed value therefore takes effect in a caller only after that caller is
 * recompiled. A new message needs an id not already taken, added both as a constant here and as a
 * row in contents; one without the other either fails at lookup or is never reached by name. The
 * javadoc on each constant describes the situation in which the message is logged or shown, not
 * the translated text. Constants prefixed UI_ or named *_TEXT label visible controls and dialogs,
 * while INFO_ and WARN_ ones name log messages.
 */
public class ANDInfoBundle_fi extends ListResourceBundle {
    /**
     * Configuration, used as the title of the configuration service.
     */
    public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";

    /**
      * The message logged when unrecognized attributes are encountered.
      */
    public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";


    /**
     * Attempting to override a key in an immutable cache.  Cache key is {0}
     */
    public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

    /**
     * The status has changed; {0} is the new status.
     */
    public final static String INFO_STATUS_CHANGED = "ADF-MF-40029";

    /**
     * The user objects of the application are fetched from the credential store.
     */
    public final static String INFO_UO_FETCHED = "ADF-MF-40062";

    /**
     * Text Label for OK
     */
    public final static String OK_TEXT = "ADF-MF-40100";

    /**
      * The message to show when set cookie is called.
      */
    public final static String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";

    /**
      * The message to show when the credential info is set.
      */
    public final static String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";

    /**
      * The message to show when the cookies of a URL are updated.
      */
    public final static String INFO_COOKIES_UPDATED = "ADF-MF-40077";

    /**
      * The message which appears when a feature did not satisfy its constraints.
      */
    public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";

    /**
      * The message which appears when the security context of a key based map is null for a key.
      */
    public final static String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";

    /**
      * The String to show when cookie manager did not fetch a token or cookie for a target.
      */
    public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";


    /**
     * The message which appears when no cookie entry is set to be added.
     */
    public final static String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";

    /**
      * The message logged when unrecognized child elements are encountered.
      */
    public final static String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40044";

    /**
     * The message which appears when a channel fails to be lazy-initialized after several attempts.
     */
    public final static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    /**
     * Login: the paused feature was not found.
     */
    public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";

    /**
      * The generic message for any info.
      */
    public final static String INFO_GENERIC = "ADF-MF-40063";

    /**
      * Message which indicates that we're waiting for the IDM setup to finish.
      */
    public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";

    /**
      * The message which appears when set cookie has no cookie to add to the cookie map.
      */
    public final static String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";


    /**
      * The empty cookie name is encountered.
      */
    public final static String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";

    /**
      * Text Label for CANCEL
      */
    public final static String UI_CANCEL = "ADF-MF-40105";


    /**
      * Configuration label for password
      */
    public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";

    /**
      * The message for when the CVM launcher has started.
      */
    public final static String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40032";
    
    /**
      * The message which appears for a metadata element that is not handled.
      */
    public final static String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";

    /**
      * The message which appears when there is no AdfPhoneGapFragment in context and the current activity is used.
      */
    public final static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";

    /**
      * Text Label for DONE
      */
    public final static String UI_DONE = "ADF-MF-40104";

    /**
      * The message which appears when an empty JSONArray is returned from a PhoneGap search.
      */
    public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";

    /**
      * No state name on this ADFLifecycleState; AddStateTransitionOnAction is skipped.
      */
    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";

    /**
      * The message which indicates that logout has started.
      */
    public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";

    /**
      * The text which indicates we are parsing the children of an element.
      */
    public final static String INFO_PARSING_CHILDREN = "ADF-MF-40042";

    /**
      * Log a warning if no content element satisfied its constraints for a feature.
      */
    public final static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";

    /**
      * The message which describes a feature level logout attempt.
      */
    public final static String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40057";

    /**
      * The prefix which names the input stream being loaded.
      */
    public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";

    /**
      * The message is logged when XML is being loaded.
      */
    public final static String INFO_LOADING_XML = "ADF-MF-40039";


    /**
      * The message which describes we are attempting an application level login for a user.
      */
    public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";

    /**
      * JavaScript cannot be called for a feature.
      */
    public final static String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";

    /**
      * isAuthenticated: the paused feature was not found.
      */
    public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";

    /**
      * The message which indicates that a new state cannot contain state data.
      */
    public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";

    /**
      * The message which warns that sending a request on a channel failed.
      */
    public final static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";

    /**
      * The message to show when a cookie is deleted.
      */
    public final static String INFO_DELETE_COOKIES = "ADF-MF-40082";

    /**
      * The message which appears when the unpacking of assets begins.
      */
    public final static String INFO_UNPACKING_BEGIN =
        "ADF-MF-40071";

    /**
      * The message to log when certificate has been imported.
      */
    public final static String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";

    /**
     * Text Label for YES
     */
    public final static String YES_TEXT = "ADF-MF-40101";

    /**
      * Copying of connections.xml has failed.
      */
    public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";

    /**
      * The message for when the unpacking of assets has finished.
      */
    public final static String INFO_UNPACKING_END =
        "ADF-MF-40072";

    /**
     * The display name could not be set to an empty string.
     */
    public final static String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";


    /**
      * The message which appears when the Action parameter is null.
      */
    public final static String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";

    /**
      * Text Label for NO
      */
    public final static String NO_TEXT = "ADF-MF-40102";

    /**
      * Let customers know that the login authentication context was not found.
      */
    public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";

    /**
      * The message which shows if certain attributes are empty/unset in metadata xml files.
      */
    public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

    /**
     * When a connection ID is not valid.
     */
    public final static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    /**
      * The message which shows the user objects response returned by the ACS.
      */
    public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40050";

    /**
      * Configuration, used for server
      */
    public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";

    /**
     * The privileges and roles returned for the user objects.
     */
    public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";

    /**
      * Text Label for SHOW NAVIGATION
      */
    public final static String UI_SHOW_NAVIGATION = "ADF-MF-40106";

    /**
     * Configuration label for username
     */
    public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";

    /**
     * Text Label for RESTART REQUIRED
     */
    public final static String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";

    /**
     * Text Label for ERROR
     */
    public final static String ERROR_TEXT = "ADF-MF-40099";

    /**
      * The message shown when the allowed number of login attempts is exceeded.
      */
    public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";


    /**
      * The text which indicates we are parsing the attributes of an element.
      */
    public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

    /**
      * The message which indicates that a feature login has started.
      */
    public final static String INFO_FEATURE_LOGIN =
        "ADF-MF-40055";

    /**
      * The message which warns that sending a response on a channel failed.
      */
    public final static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";

    /**
     * The message to show that the user has successfully logged in at the application level.
     */
    public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";


    /**
     * The return value received from a synchronous JavaScript method.
     */
    public final static String INFO_JS_CALLBACK = "ADF-MF-40036";

    /**
      * isAuthenticated: the authentication context was not found.
      */
    public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";

    /**
      * The message which appears when something has been loaded.
      */
    public final static String INFO_LOADED = "ADF-MF-40038";

    /**
      * The message logged when an e-mail is being sent.
      */
    public final static String INFO_SENDING_EMAIL =
        "ADF-MF-40035";

    /**
      * Configuration label for tenant ID
      */
    public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";

    /**
      * The message which appears when an asset is being unpacked.
      */
    public final static String INFO_UNPACKING_ASSET =
        "ADF-MF-40070";

    /**
      * Text Label for HIDE NAVIGATION
      */
    public final static String UI_HIDE_NAVIGATION = "ADF-MF-40107";

    /**
      * The message to show where there is no transition.
      */
    public final static String WARN_NO_TRANSITION =
        "ADF-MF-40011";

    /**
     * Configuration label for shutdown
     */
    public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";

    /**
      * The message which appears when one attempt to create the underlying channel fails.
      */
    public final static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";

    /**
     * IOException in logConnectionsXml.
     */
    public final static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    
    /**
      * Text Label for PREFERENCES
      */
    public final static String UI_PREFERENCES = "ADF-MF-40108";

    /**
      * The error message for when getChannel returns while the underlying channel is null.
      */
    public final static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    /**
      * The message which shows the result of the user authentication test.
      */
    public final static String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40053";

    /**
      * The label which precedes an attribute.
      */
    public final static String INFO_ATTRIBUTE = "ADF-MF-40045";

    /**
     * Default message shown when the application shuts down.
     */
    public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";

    /**
     * The maximum number of attempts was reached and the application shuts down.
     */
    public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";

    /**
     * Text Label for APPLICATION ERROR
     */
    public final static String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";

    /**
     * The new configuration could not be downloaded.
     */
    public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";

    /**
     * Message explaining that a restart is required
     */
    public final static String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";

    /**
      * The message which warns about an attempt to access PhoneGap from an untrusted URL.
      */
    public final static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";

    /**
      * The message which appears when a feature is not found while looking up its id from the AdfPhoneGapFragment.
      */
    public final static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";

    /**
      * The message which indicates that there is no state name on the new state.
      */
    public final static String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";

    /**
      * The message which appears when something is disabled.
      */
    public final static String INFO_DISABLED = "ADF-MF-40027";

    /**
      * The message which appears when a key value pair is added to the cookie map.
      */
    public final static String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40084";

    /**
      * Text Label for SPRINGBOARD
      */
    public final static String UI_SPRINGBOARD = "ADF-MF-40109";

    /**
      * The message to show when connections.xml was not loaded.
      */
    public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";


    /**
      * The message which appears when something is enabled.
      */
    public final static String INFO_ENABLED = "ADF-MF-40028";

    /**
      * The message which indicates that there is no state name on this ADFLifecycleState instance.
      */
    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";

    /**
      * The message which describes an invalid username or password.
      */
    public final static String INFO_INVALID_UN_PW =
        "ADF-MF-40058";

    /**
      * The message which describes we are attempting a feature level login for a user.
      */
    public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";

    /**
      * The message which shows the ACS being called with the processed payload.
      */
    public final static String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40048";

    /**
      * The message which shows if an unexpected return value is received in a Synchronous JS call.
      */
    public final static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

    /**
      * The message which appears when setting the default locale.
      */
    public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40033";


    /**
      * The message which describes a feature level login attempt for a user.
      */
    public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";

    /**
      * Text Label for MORE
      */
    public final static String UI_MORE = "ADF-MF-40103";

    /**
      * The message which appears when an unsecured feature tries to call a security EL expression.
      */
    public final static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";

    /**
      * Let the customers know that the application login has started.
      */
    public final static String INFO_APP_LOGIN = "ADF-MF-40051";

    /**
      * The message which describes we are attempting an application level login against a server for a user.
      */
    public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";

    /**
      * The message which appears when JavaScript is executed in the web view.
      */
    public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";

    /**
      * Text Label for SECURED
      */
    public final static String SECURED_FEATURE = "ADF-MF-40112";

    /**
      * The message which tells that a new configuration was downloaded and the application closes.
      */
    public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";

    /**
      * The label which precedes a text.
      */
    public final static String INFO_TEXT = "ADF-MF-40047";

    /**
      * An unexpected JSONException while handling a key.
      */
    public final static String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    /**
      * Configuration label for connect
      */
    public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";

    /**
      * User objects are fetched because this is a remote feature login.
      */
    public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";

    /**
      * The signing process has compressed the assets; the application should be signed again without compression.
      */
    public final static String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

    /**
      * The back button of the device is disabled for this application.
      */
    public final static String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    /**
      * The springboard feature with the given id was not found.
      */
    public final static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";

    /**
      * The message which indicates that authentication succeeded.
      */
    public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";

    /**
      * The message which appears when showing the default time zone.
      */
    public final static String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

    /**
      * The message which appears when showing a feature failed.
      */
    public final static String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

    static final Object[][] contents = {{"ADF-MF-40048",
            "Kutsutaan ACS:\u00e4\u00e4 k\u00e4sitellyll\u00e4 tiedolla={0}."},
            {"ADF-MF-40036", "Palautusarvo vastaanotettu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}"},
            {"ADF-MF-40105", "Peruuta"},
            {"ADF-MF-40000", "Yritet\u00e4\u00e4n ohittaa avain: {0} muuttumattomassa v\u00e4limuistissa"},
            {"ADF-MF-40088", "Salasana"},
            {"ADF-MF-40076", "Merkki\u00e4 tai cookie-tiedostoa {0} kohteelle {1} ei haettu."},
            {"ADF-MF-40024",
            "Laitteen Takaisin-painike on poistettu k\u00e4yt\u00f6st\u00e4 t\u00e4lt\u00e4 sovellukselta."},
            {"ADF-MF-40012", "IOException logConnectionsXml:ss\u00e4: {0}"}, {"ADF-MF-40040", "Metatietoelementti "},
            {"ADF-MF-40064", "Uloskirjaus aloitettu."},
            {"ADF-MF-40052", "Sovellustason sis\u00e4\u00e4nkirjaus onnistui."},
            {"ADF-MF-40080", "Kutsutaan: CookieManager setCookie: {0} URL-osoitteelle: {1}"},
            {"ADF-MF-40092", "Aja alas"}, {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            {"ADF-MF-40008",
            "Uusissa tilaobjekteissa ei voi olla tilatietoja, koska ne eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 tilamallin k\u00e4yt\u00f6n aikana. AddStateTransitionOnAction ohitettiin."},
            {"ADF-MF-40059",
            "Sis\u00e4\u00e4nkirjausyritysten sallittu enimm\u00e4ism\u00e4\u00e4r\u00e4 on ylitetty. Sinut on lukittu ulos. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
            {"ADF-MF-40047", "Teksti: "}, {"ADF-MF-40104", "Valmis"},
            {"ADF-MF-40011", "Ei siirtym\u00e4\u00e4 kohteesta {0} toimelle {1}."}, {"ADF-MF-40099", "Virhe"},
            {"ADF-MF-40087", "K\u00e4ytt\u00e4j\u00e4tunnus"},
            {"ADF-MF-40035", "L\u00e4hetet\u00e4\u00e4n s\u00e4hk\u00f6postia..."},
            {"ADF-MF-40023",
            "Ominaisuutta, jonka tunnus on {0}, ei ole suojattu, mutta se yritt\u00e4\u00e4 silti kutsua suojauksen EL-lauseketta: {1}."},
            {"ADF-MF-40051", "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu."},
            {"ADF-MF-40075", "Suoritetaan JavaScript UIWebView-n\u00e4kym\u00e4ss\u00e4: {0}"}, {"ADF-MF-40063", "{0}"},
            {"ADF-MF-40091", "Luo yhteys"},
            {"ADF-MF-40019", "Odottamaton JSONException-poikkeus avaimen {0} k\u00e4sittelyss\u00e4"},
            {"ADF-MF-40007", "Ei tilan nime\u00e4 uudessa tilassa. AddStateTransitionOnAction ohitettiin."},
            {"ADF-MF-40103", "Lis\u00e4\u00e4"},
            {"ADF-MF-40058",
            "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
            {"ADF-MF-40006",
            "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa. AddStateTransitionOnAction ohitettiin."},
            {"ADF-MF-40022", "Ei l\u00f6ydy aloitusvalikon ominaisuutta, jonka tunnus on {0}"},
            {"ADF-MF-40010", "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa."},
            {"ADF-MF-40098",
            "Kokoonpanopalvelu on havainnut ja ladannut uutta kokoonpanosis\u00e4lt\u00f6\u00e4. Sovellus sulkeutuu nyt. K\u00e4ynnist\u00e4 sovellus uudelleen sen j\u00e4lkeen, kun se on sulkeutunut, ja lataa uusi kokoonpano."},
            {"ADF-MF-40046", "** m\u00e4\u00e4ritteit\u00e4 ei ole m\u00e4\u00e4ritetty **"},
            {"ADF-MF-40034", "Oletusaikavy\u00f6hyke: {0} {1}"},
            {"ADF-MF-40062", "Sovelluksen k\u00e4ytt\u00e4j\u00e4objektit haetaan valtuuss\u00e4il\u00f6st\u00e4: {0}"},
            {"ADF-MF-40050", "palautti k\u00e4ytt\u00e4j\u00e4objektien vastauksen={0}"},
            {"ADF-MF-40086", "Kokoonpano"},
            {"ADF-MF-40074",
            "Yritet\u00e4\u00e4n ominaisuustason sis\u00e4\u00e4nkirjausta k\u00e4ytt\u00e4j\u00e4lle: {0}"},
            {"ADF-MF-40090", "Palvelin"},
            {"ADF-MF-40018",
            "N\u00e4ytt\u00f6nime\u00e4 ei voitu m\u00e4\u00e4ritt\u00e4\u00e4 tyhj\u00e4lle merkkijonolle. Poikkeus: {0}"},
            {"ADF-MF-40114", "Ominaisuuden n\u00e4ytt\u00e4minen ep\u00e4onnistui"},
            {"ADF-MF-40069", "Odotetaan IDM:n m\u00e4\u00e4rityksen viimeistely\u00e4. Oltava valmis 1 sekunnissa."},
            {"ADF-MF-40102", "Ei"},
            {"ADF-MF-40017",
            "Odottamaton palautusarvo vastaanotettu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}"},
            {"ADF-MF-40005", "AdfChannel[{0}]: getChannel palautetaan. Perustana oleva kanavassa on null-arvo."},
            {"ADF-MF-40033", "Oletusalue: {0}"}, {"ADF-MF-40021", "Virheellinen yhteystunnus"},
            {"ADF-MF-40057", "Ominaisuustason uloskirjausyritys."}, {"ADF-MF-40045", "M\u00e4\u00e4rite: "},
            {"ADF-MF-40073",
            "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta k\u00e4ytt\u00e4j\u00e4lle: {0}"},
            {"ADF-MF-40061",
            "K\u00e4ytt\u00e4j\u00e4objekteja haetaan, koska kyseess\u00e4 on et\u00e4ominaisuuden sis\u00e4\u00e4nkirjaus."},
            {"ADF-MF-40097", "Yritysten enimm\u00e4ism\u00e4\u00e4r\u00e4 5 saavutettiin. Sovellus ajetaan nyt alas."},
            {"ADF-MF-40085", "Kutsutaan m\u00e4\u00e4ritettyj\u00e4 valtuustietoja kohteella {0}"},
            {"ADF-MF-40029", "Tila muuttui. Uusi tila: {0}"},
            {"ADF-MF-40004",
            "AdfChannel[{0}]: perustana olevan kanavan luonti ep\u00e4onnistui useiden yritysten j\u00e4lkeen."},
            {"ADF-MF-40113", "{0} tuotiin onnistuneesti"}, {"ADF-MF-40028", "{0} k\u00e4yt\u00f6ss\u00e4"},
            {"ADF-MF-40016", "Sis\u00e4lt\u00f6elementit eiv\u00e4t toteuttaneet rajoitteitaan ominaisuudelle: "},
            {"ADF-MF-40044", "Tunnistamattomat aliyksik\u00f6t: "},
            {"ADF-MF-40032", "CVM-k\u00e4ynnistysohjelma k\u00e4ynnistetty"},
            {"ADF-MF-40068", "Sis\u00e4\u00e4nkirjaus: keskeytetty\u00e4 ominaisuutta ei l\u00f6ytynyt."},
            {"ADF-MF-40101", "Kyll\u00e4"},
            {"ADF-MF-40056", "Ominaisuustason sis\u00e4\u00e4nkirjausyritys k\u00e4ytt\u00e4j\u00e4lle={0}."},
            {"ADF-MF-40084", "Lis\u00e4t\u00e4\u00e4n avainarvon pari: {0} / {1}"},
            {"ADF-MF-40072", "Omaisuuksien pakkauksen purku valmis, ladataan sovellusta..."},
            {"ADF-MF-40020", "Javascript-kutsu ei onnistu ominaisuudelle: {0}"},
            {"ADF-MF-40096", "Uutta kokoonpanoa ei voitu noutaa."},
            {"ADF-MF-40060",
            "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta. Palvelin={0} k\u00e4ytt\u00e4j\u00e4lle={1}"},
            {"ADF-MF-40109", "Springboard"},
            {"ADF-MF-40015",
            "AdfPhoneGapFragment ei ole kontekstissa, k\u00e4yt\u00e4 sen sijaan nykyist\u00e4 toimea."},
            {"ADF-MF-40003", "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava ep\u00e4onnistui: {3} "},
            {"ADF-MF-40039", "Ladataan XML ...."}, {"ADF-MF-40027", "{0} poistettu k\u00e4yt\u00f6st\u00e4"},
            {"ADF-MF-40055", "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu."},
            {"ADF-MF-40043", "Tunnistamattomat m\u00e4\u00e4ritteet: "},
            {"ADF-MF-40079", "Cookie-tiedoston nimi on tyhj\u00e4: key={0} cookie={1}"}, {"ADF-MF-40112", "Suojattu"},
            {"ADF-MF-40067", "Sis\u00e4\u00e4nkirjaus: todennuskontekstia ei l\u00f6ytynyt."}, {"ADF-MF-40100", "OK"},
            {"ADF-MF-40095",
            "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin ep\u00e4onnistui. %1$s. T\u00e4m\u00e4 osoittaa, ett\u00e4 sovelluksen niputus ep\u00e4onnistui. Ajetaan alas."},
            {"ADF-MF-40083", "Avainperustaisen kartan suojauskonteksti on null avaimelle: {0}"},
            {"ADF-MF-40031", "Ominaisuus {0} ei toteuttanut rajoitteita"},
            {"ADF-MF-40071", "Puretaan omaisuuksien pakkausta..."}, {"ADF-MF-40108", "M\u00e4\u00e4ritykset"},
            {"ADF-MF-40026", "Tyhj\u00e4 JSONArray palautettu PhoneGap-hausta"},
            {"ADF-MF-40014",
            "Ominaisuutta ei l\u00f6ytynyt, kun ominaisuuden tunnusta etsittiin kohteesta AdfPhoneGapFragment."},
            {"ADF-MF-40038", "Ladattu: "}, {"ADF-MF-40066", "isAuthenticated: todennuskontekstia ei l\u00f6ytynyt."},
            {"ADF-MF-40054", "Todennus onnistui."},
            {"ADF-MF-40002", "AdfChannel.send-pyynt\u00f6 kanavassa [{0}] ep\u00e4onnistui: {1}"},
            {"ADF-MF-40078", "Cookie-sy\u00f6tett\u00e4 ei asetettu lis\u00e4tt\u00e4v\u00e4ksi: key={0}"},
            {"ADF-MF-40111",
            "Sovellus on k\u00e4ynnistett\u00e4v\u00e4 uudelleen. K\u00e4ynnist\u00e4 sovellus uudelleen valitsemalla {0}. \n\n{1}"},
            {"ADF-MF-40094", "Sovellusvirhe"},
            {"ADF-MF-40042", "J\u00e4sennet\u00e4\u00e4n aliyksik\u00f6it\u00e4 kohteelle "},
            {"ADF-MF-40030", "Ei ladannut connections.xml-tiedostoa"},
            {"ADF-MF-40082", "Cookie-tiedosto poistettu URL-osoitteesta={0} cookie-tiedosto={1}"},
            {"ADF-MF-40070", "Puretaan pakkausta {0}..."}, {"ADF-MF-40107", "Piilota navigointi"},
            {"ADF-MF-40037", "InputStream kohteelle "},
            {"ADF-MF-40025",
            "Allekirjoitusprosessi on pakannut MAF JAR -kohteet, mik\u00e4 aiheuttaa ep\u00e4vakautta ja hitautta. Allekirjoita uudelleen ilman pakkausta."},
            {"ADF-MF-40049", "palautti k\u00e4ytt\u00e4j\u00e4objektien oikeudet={0} roolit={1}"},
            {"ADF-MF-40077",
            "Cookie-tiedostot p\u00e4ivitettiin URL-osoitteelle = {0} VALUE = [OLD: {1}] => [NEW: {2}]"},
            {"ADF-MF-40110", "K\u00e4ynnistett\u00e4v\u00e4 uudelleen"},
            {"ADF-MF-40065", "isAuthenticated: keskeytetty\u00e4 ominaisuutta ei l\u00f6ytynyt."},
            {"ADF-MF-40013", "Yritys k\u00e4ytt\u00e4\u00e4 PhoneGapia ei-luotetusta URL:st\u00e4: {0}"},
            {"ADF-MF-40001", "AdfChannel.send-vastaus kanavassa [{0}] ep\u00e4onnistui: {1}"},
            {"ADF-MF-40089", "Olion tunnus"},
            {"ADF-MF-40053", "K\u00e4ytt\u00e4j\u00e4n todennustesti palauttaa arvon {0}."},
            {"ADF-MF-40041", "J\u00e4sennet\u00e4\u00e4n m\u00e4\u00e4ritteit\u00e4 kohteelle "},
            {"ADF-MF-40093",
            "T\u00e4m\u00e4 sovellus ajetaan nyt alas. K\u00e4ynnist\u00e4 sovellus uudelleen, jotta voit taas k\u00e4ytt\u00e4\u00e4 sit\u00e4."},
            {"ADF-MF-40081", "Cookie-tiedostoa ei lis\u00e4tt\u00e4v\u00e4n\u00e4: key={0} URL={1}"},
            {"ADF-MF-40106", "N\u00e4yt\u00e4 navigointi"}, {"ADF-MF-40009", "Tyhj\u00e4 Action-parametri ei kelpaa."}};

    /**
     * ListResourceBundle calls this when the bundle is first consulted and copies the returned
     * rows into its lookup map. The array is read for that one build, not on each getString call,
     * and every row must already be complete at that point.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call rather than a copy, so all instances of
        // this bundle share one set of rows.
        return contents;
    }

}
