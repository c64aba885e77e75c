/*
 * Supplies Danish texts for a set of framework log and user-interface messages as a
 * java.util.ListResourceBundle. Each public constant holds a message code of the form
 * ADF-MF-40xxx. The contents table pairs those same constants with Danish pattern strings, and
 * getContents hands the table to ListResourceBundle, which builds its key lookup from it. The _da
 * suffix makes ResourceBundle.getBundle pick this class for Danish locales, and keys it lacks are
 * looked up in its parent bundle chain. Most texts carry numbered placeholders such as {0} that
 * callers fill in when formatting, while a few are bare labels or fragments that callers append
 * text to.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so handleGetObject and getKeys come from ListResourceBundle,
 * which reads the table when it is first looked up. Lookups are by the code string held in a
 * constant, not by the constant's name. Every value in the table is a String, so getString works
 * for any key here.
 */
public class ANDInfoBundle_da extends ListResourceBundle
{

  /**
   * The pattern takes four arguments: channel name, attempt number, attempt limit and error. For
   * example, "main", 2, 5 and "timeout" format as "AdfChannel[main]: Forsøg 2 af 5 på at oprette
   * den underliggende kanal fejlede: timeout ", with the trailing space kept.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  /**
   * {0} is the subject being switched on, so "Wi-Fi" gives "Wi-Fi aktiveret". INFO_DISABLED has
   * the same shape with the opposite verb.
   */
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40056";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  /**
   * NO_TEXT, OK_TEXT, YES_TEXT and ERROR_TEXT (40099 to 40102) map to single plain words with no
   * placeholders, so they can be read with getString and shown as they are.
   */
  public static final String NO_TEXT = "ADF-MF-40102";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40068";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40098";
  /**
   * The text ends in a space and has no placeholder, so the caller must append the value itself.
   * INFO_LOADED, INFO_ATTRIBUTE, INFO_UNRECOGNIZED_ATTRIBUTES, INFO_UNRECOGNIZED_CHILDREN,
   * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN and INFO_INPUTSTREAM_NAME are built the same
   * way.
   */
  public static final String INFO_TEXT = "ADF-MF-40047";
  public static final String OK_TEXT = "ADF-MF-40100";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String UI_CANCEL = "ADF-MF-40105";
  /**
   * {0} is the feature name. WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS is a related message,
   * but it has no placeholder and ends in ": ", so the feature goes after it.
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  /**
   * This is the shorter of the two no-state-name warnings.
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE (40006) has the same statement and adds that
   * addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  /**
   * The text is only the noun followed by a space, so the element name and the rest of the wording
   * have to come from the caller.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * Under java.text.MessageFormat the doubled single quotes around {0} each produce one literal
   * quote. For example, the argument data appears as 'data' in the output. The same doubling is
   * used in WARN_NO_TRANSITION, WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
   * WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP and INFO_CALLING_SET_COOKIE.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String YES_TEXT = "ADF-MF-40101";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  /**
   * {0} names what to press, and {1} follows after two line breaks, so the extra detail sits in
   * its own paragraph. For example, "OK" and "Fejl" give "...Tryk på OK for at genstarte
   * applikationen. " followed by a blank line and "Fejl".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40087";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * The pattern takes three arguments: the URL, the old value and the new value. For example,
   * "a.com", "x" and "y" give "Cookies blev opdateret for URL= a.com VALUE= [OLD: x] => [NEW: y]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  /**
   * The Danish text says the maximum number of logon attempts was exceeded and the user is locked
   * out. It says nothing about features being unavailable.
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40059";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  /**
   * This warning and the two at 40007 and 40008 all end by stating that addStateTransitionOnAction
   * was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40083";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40048";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  /**
   * The pattern is only {0}, so formatting returns the argument's text as it is. That lets a
   * ready-made string be logged under this code.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  /**
   * Its Danish text is the same, word for word, as INFO_APP_LOGIN (40051). The two messages can
   * therefore be told apart only by their codes, not by the rendered text.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * The one-second limit is literal text, not an argument.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40069";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40054";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40089";
  public static final String UI_DONE = "ADF-MF-40104";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  /**
   * The pattern takes two quoted arguments, the state and then the action. For example, "idle" and
   * "open" give "Ingen overgang fra 'idle' for handlingen 'open'.".
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40088";
  public static final String WARN_COMPRESSED_ASSETS =
    "ADF-MF-40025";
  public static final String UI_MORE = "ADF-MF-40103";
  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40085";
  /**
   * The retry count 5 is written into the text itself and is not passed in as an argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40097";
  public static final String UI_PREFERENCES = "ADF-MF-40108";
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40091";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40096";
  /**
   * This is the only pattern here that uses the java.util.Formatter placeholder %1$s instead of
   * {0}. It has to be filled with String.format, because MessageFormat would leave %1$s as literal
   * text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40095";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String ERROR_TEXT = "ADF-MF-40099";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40094";

  /**
   * Each row is a two-element pair, and ListResourceBundle reads element 0 as the String key and
   * element 1 as the value. Each constant above has exactly one row. The final row is the only one
   * without a constant: its key is a fully qualified class name rather than an ADF-MF code, and it
   * has an empty value. The array is package-private, so other classes in oracle.adfmf.resource
   * can read it directly.
   */
  static final Object[][] contents =
  { 
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: Forsøg {1} af {2} på at oprette den underliggende kanal fejlede: {3} " },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "AdfChannel.send-svar på kanalen [{0}] fejlede: {1}" },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: Autentificeringskontekst blev ikke fundet." },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "Forsøg på at få adgang til PhoneGap fra ikke-sikker URL: {0}" },
    { INFO_ENABLED, "{0} aktiveret" },
    { INFO_JS_CALLBACK,
      "Returværdi modtaget fra synkron Javascript-metode: {0}" },
    { WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: Kan ikke oprette den underliggende kanal, selv efter flere forsøg." },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "Logon-forsøg på facilitetsniveau for bruger={0}." },
    { INFO_CVM_LAUNCHER_STARTED, "CVM-launcher startede" },
    { INFO_LOADING_XML, "Indlæser XML ...." },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "IOException i logConnectionsXml: {0}" },
    { NO_TEXT, "Nej" },
    { INFO_SHOW_FEATURE_FAIL, "Visning af facilitet fejlede" },
    { INFO_UO_FETCHED,
      "Applikationsbrugerobjekter hentes i ID-oplysningslager: {0}" },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Logon: Autentificeringskontekst blev ikke fundet." },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Logon: Facilitet på pause blev ikke fundet." },
    { INFO_ADD_COOKIE_TO_MAP, "Tilføjer nøgleværdipar: {0} / {1}" },
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "Konfigurationsservicen har fundet og downloadet nyt konfigurationsindhold. Applikationen lukker ned nu. Genstart applikationen, når den er lukket ned, for at indlæse den nye konfiguration." },
    { INFO_TEXT, "Tekst: " },
    { OK_TEXT, "OK" },
    { INFO_UNPACKING_ASSET, "Udpakning af {0}..." },
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "NULL JSONArray blev returneret fra PhoneGap-søgning" },
    { INFO_NO_ATTRIBUTES_DEFINED, "** ingen attributter er defineret **" },
    { INFO_LOADED, "Indlæst: " },
    { INFO_REMOTE_LOGIN_PULLS_UO,
      "Brugerobjekter trækkes, da det er et eksternt facilitets-logon." },
    { UI_CANCEL, "Annuller" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "Faciliteten {0} opfyldte ikke begrænsningerne" },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "Intet tilstandsnavn på denne instans af ADFLifecycleState." },
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "Logon-forsøg på applikationsniveau for bruger: {0}" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "Logon-forsøg på facilitetsniveau for bruger: {0}" },
    { INFO_SENDING_EMAIL, "Sender e-mail..." },
    { SECURED_FEATURE, "Sikret" },
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement " },
    { INFO_DEFAULT_TIME_ZONE, "Standardtidszone: {0} {1}" },
    { WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: getChannel returneres. Underliggende kanal er NULL." },
    { WARN_UNEXPECTED_JSON_EXCEPTION,
      "Fandt uventet JSONException under behandling af ''{0}''" },
    { YES_TEXT, "Ja" },
    { WARN_CANNOT_CALL_JS,
      "Kan ikke kalde javascript på facilitet: {0}" },
    { INFO_UNRECOGNIZED_ATTRIBUTES, "Ikke-genkendte attributter: " },
    { INFO_LOGIN_ATTEMPT,
      "Logon på applikationsniveau vil blive forsøgt. Server={0} for bruger={1}" },
    { INFO_NO_COOKIE_TO_ADD,
      "Der er ingen cookie, som kan tilføjes: nøgle={0} URL={1}" },
    { INFO_ACS_RETURNS_ROLES_PRIV,
      "returnerede brugerobjektprivilegier={0} roller={1}" },
    { UI_RESTART_REQUIRED_MESSAGE,
      "Applikationen skal genstartes. Tryk på {0} for at genstarte applikationen. \n\n{1}" },
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Denne applikation lukker nu ned. Genstart for at begynde at bruge denne applikation igen." },
    { UI_CONFIG_SERVICE_CRED_USERNAME, "Brugernavn" },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: Facilitet på pause blev ikke fundet." },
    { INFO_ATTRIBUTE, "Attribut: " },
    { INFO_TOKEN_NOT_FOUND,
      "Token/cookie {0} for {1} blev ikke hentet." },
    { INFO_COOKIES_UPDATED,
      "Cookies blev opdateret for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "Facilitet blev ikke fundet under søgning efter facilitets-ID'et i AdfPhoneGapFragment." },
    { INFO_AUTH_TEST_RETURN,
      "Brugerautentificeringstest returnerer {0}." },
    { WARN_ACTION_PARAM_NULL,
      "NULL-parameter for 'action' er ugyldig." },
    { INFO_INVALID_UN_PW,
      "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren." },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Du har overskredet det maksimalt tilladte antal logon-forsøg. Du er lukket ude. Kontakt administratoren." },
    { WARN_UNEXPECTED_JS_CALLBACK,
      "Uventet returværdi modtaget fra synkron Javascript-metode: {0}" },
    { INFO_UNRECOGNIZED_CHILDREN, "Ikke-genkendte underordnede: " },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Der er ikke noget tilstandsnavn på denne instans af ADFLifecycleState. addStateTransitionOnAction blev ignoreret." },
    { INFO_SC_NULL_IN_KEY_BASED_MAP,
      "Sikkerhedskontekst i nøglebaseret map er NULL for nøgle: {0}" },
    { INFO_EMPTY_COOKIE_MAP, "Der er ingen cookie-post, som kan tilføjes: nøgle={0}" },
    { INFO_APP_LOGIN_SUCCESS, "Logon på applikationsniveau er udført." },
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Forsøger at tilsidesætte nøglen: {0} i en uforanderlig cache" },
    { WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Intet tilstandsnavn på ny tilstand. addStateTransitionOnAction blev ignoreret." },
    { INFO_UNPACKING_END,
      "Udpakning af aktiver fuldført, indlæser applikation..." },
    { INFO_ACS_RETURNS_UO, "returnerede brugerobjektsvar={0}" },
    { INFO_DISABLED, "{0} deaktiveret" },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "Udfører Javascript i UIWebView: {0}" },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Intet indholdselement opfyldte begrænsningerne for facilitet: " },
    { INFO_ACS_INVOKE_WITH_PAYLOAD,
      "Kalder ACS med payload={0}." },
    { INFO_STATUS_CHANGED, "Status ændret til {0}" },
    { INFO_GENERIC, "{0}" },
    { WARN_SET_DISPLAY_NAME,
      "Kan ikke sætte tom streng som visningsnavn. Undtagelse: {0}" },
    { WARN_DISABLE_BACK_BUTTON,
      "Enhedens tilbageknap er deaktiveret for denne applikation." },
    { INFO_PARSING_ATTRIBUTES, "Analyserer attributter for " },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Nye tilstandsobjekter kan ikke indeholde nogen tilstandsdata, fordi de ikke vil være tilgængelige under brug af tilstandsmodellen. addStateTransitionOnAction blev ignoreret." },
    { INFO_PARSING_CHILDREN, "Analyserer underordnede for " },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Springboard-facilitet med ID''et: {0} blev ikke fundet" },
    { UI_HIDE_NAVIGATION, "Skjul navigation" },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "Facilitet med ID''et: {0} er ikke sikret, men forsøger stadig at kalde EL-sikkerhedsudtrykket: {1}." },
    { INFO_EMPTY_COOKIE_NAME,
      "Cookie-navn er tomt: nøgle={0} cookie={1}" },
    { INFO_FEATURE_LOGOUT_ATTEMPT,
      "Logout-forsøg på facilitetsniveau." },
    { INFO_FEATURE_LOGIN, "Applikations-logon initieret." },
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "AdfChannel.send-anmodning på kanalen [{0}] fejlede: {1}" },
    { INFO_IDM_SETUP_TIMING_LOOP,
      "Venter på, at IDM skal fuldføre opsætning. Skal fuldføre inden for 1 sekund." },
    { INFO_APP_LOGIN, "Applikations-logon initieret." },
    { INFO_DIDNOT_LOAD_CONNECTION_XML,
      "Indlæste ikke connections.xml" },
    { INFO_AUTHENTICATION_SUCCESS, "Autentificering er udført." },
    { INFO_CALLING_SET_COOKIE,
      "Kalder CookieManager setCookie: {0} til URL''en: {1}" },
    { INFO_DELETE_COOKIES,
      "En cookie er blevet slettet for URL={0} cookie={1}" },
    { INFO_UNPACKING_BEGIN, "Udpakning af aktiver..." },
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Tenant-ID" },
    { UI_DONE, "Udført" },
    { UI_SHOW_NAVIGATION, "Vis navigation" },
    { UI_RESTART_REQUIRED_TITLE, "Genstart påkrævet" },
    { WARN_NO_TRANSITION,
      "Ingen overgang fra ''{0}'' for handlingen ''{1}''." },
    { INFO_LOGOUT_MESSAGE, "Logout blev initieret." },
    { INFO_INPUTSTREAM_NAME, "Input-stream for " },
    { INFO_CERTIFICATE_IMPORTED, "{0} er importeret." },
    { UI_CONFIG_SERVICE_TITLE, "Konfiguration" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "Adgangskode" },
    { WARN_COMPRESSED_ASSETS,
      "Din underskrivelsesproces har komprimeret MAF JAR-aktiver, som vil resultere i ustabilitet og lavere hastighed. Underskriv igen uden komprimering." },
    { UI_MORE, "Mere" },
    { INFO_CALLING_SET_CRED_INFO,
      "Kalder oplysninger om sæt-ID-oplysninger med {0}" },
    { UI_CONFIG_SERVICE_MAX_PROMPTS,
      "Det maksimale antal nye forsøg, 5, blev nået. Denne applikation lukker ned nu." },
    { UI_PREFERENCES, "Præferencer" },
    { UI_SPRINGBOARD, "Springboard" },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "Ingen AdfPhoneGapFragment i konteksten, brug aktuel aktivitet i stedet." },
    { UI_CONFIG_SERVICE_CRED_CONNECT, "Opret forbindelse" },
    { INFO_DEFAULT_LOCALE, "Standardlandestandard: {0}" },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Kunne ikke downloade ny konfiguration." },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Kopieringen af filen connections.xml file fra bundtet til den konfigurationsservicehåndterede lokation har fejlet: %1$s. Dette angiver en fejlet pakning af applikationen. Lukker ned." },
    { WARN_INVALID_CONNECTION_ID, "Ugyldigt forbindelses-ID" },
    { ERROR_TEXT, "Fejl" },
    { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Nedlukning" },
    { UI_CONFIG_SERVICE_APP_ERROR, "Applikationsfejl" },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
  };


  /**
   * ListResourceBundle calls this to fill its lookup table. It returns the shared static array
   * itself rather than a copy, so every call hands back the same rows.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
