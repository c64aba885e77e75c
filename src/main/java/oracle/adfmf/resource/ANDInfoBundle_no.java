/*
 * Supplies Norwegian text for ADF-MF informational, warning and user-interface messages as a
 * java.util.ListResourceBundle. Public String constants give each message a symbolic name whose
 * value is an ID of the form ADF-MF-400xx. Callers pass such an ID to getString, and the bundle
 * returns the matching row from the static contents table. On the first lookup, ListResourceBundle
 * calls getContents and builds its key map from those rows, so a constant only resolves if the
 * table holds a row with exactly the same ID string. Instances hold no state of their own, and
 * every instance reads the same static array.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle can
 * pick this class when the requested locale's language is "no". The no-argument public constructor
 * is what that lookup needs to instantiate it reflectively.
 */
public class ANDInfoBundle_no extends ListResourceBundle {
  /**
   * Each constant is only the lookup key, not the text: for example,
   * getString(INFO_EMPTY_COOKIE_MAP) looks up "ADF-MF-40078" and returns the Norwegian sentence
   * stored for that ID further down. Constants are declared in no ID order, so the row order in
   * contents carries no meaning either.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String UI_DONE = "ADF-MF-40104";
  public static final String ERROR_TEXT = "ADF-MF-40099";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  /**
   * This ID, 40006, and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, 40010, have nearly the same
   * name but different rows. The 40006 text adds that addStateTransitionOnAction was ignored,
   * while the 40010 text stops after naming the missing state name.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40098";
  /**
   * The row for 40063 is just "{0}", so the whole message is whatever single argument the caller
   * substitutes, with no Norwegian wording added.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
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
   * The row for 40003 carries four placeholders, {0} through {3}: the channel, the attempt number,
   * the attempt limit and the failure. For example, arguments "x", 2, 3 and an error yield
   * "AdfChannel[x]: Forsøk 2 av 3 …". The companion 40004 takes only {0}.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * The constant's name spells PAUSEDEAFURE, and callers must use it exactly as declared; its
   * value 40068 is an ordinary ID like the others.
   */
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40068";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40056";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  public static final String UI_PREFERENCES = "ADF-MF-40108";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  /**
   * The row for 40076 takes two arguments: {0} is the token or cookie, and {1} is what it was
   * fetched for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * The row for 40097 writes the retry limit of 5 into the text itself rather than as a
   * placeholder, so changing a limit elsewhere would not change this message.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40087";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40090";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  /**
   * The row for 40111 takes the button label as {0} and extra detail as {1}, and the escaped \n\n
   * puts a blank line between the request to restart and that detail.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40089";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40059";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  /**
   * The row for 40016 ends in a space and has no placeholder, unlike 40031, whose text embeds the
   * feature as {0}. Any feature name for 40016 therefore has to follow the returned text.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40093";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  /**
   * NO_TEXT, OK_TEXT (40100) and YES_TEXT (40101) map to the short button words "Nei", "OK" and
   * "Ja", alongside UI_CANCEL and UI_DONE.
   */
  public static final String NO_TEXT = "ADF-MF-40102";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40092";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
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
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  public static final String OK_TEXT = "ADF-MF-40100";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  public static final String UI_CANCEL = "ADF-MF-40105";
  /**
   * The row for 40095 marks its argument as %1$s rather than {0}, so what fills it depends on the
   * formatter the caller applies to the returned string.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40096";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public static final String YES_TEXT = "ADF-MF-40101";
  /**
   * Each inner array is one {key, value} pair: element 0 is the lookup key and element 1 is the
   * Norwegian text. ListResourceBundle throws a NullPointerException while loading if a key or
   * value is null. Values holding {n} keep the placeholder verbatim, because the bundle only
   * returns strings and never formats them. The table also holds one key that is not an ADF-MF ID
   * and is named by no constant; its value is an empty string. A key missing from this table is
   * looked up in any parent bundle, and getString throws a MissingResourceException if none has
   * it.
   */
  static final Object[][] contents = {
    { "ADF-MF-40048", "Starter ACS med nyttelast = {0}." },
    { "ADF-MF-40036", "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}" },
    { "ADF-MF-40105", "Avbryt" },
    { "ADF-MF-40000",
      "Prøver å overstyre nøkkelen {0} i en uforanderlig hurtigbuffer" },
    { "ADF-MF-40088", "Passord" },
    { "ADF-MF-40076",
      "Symbolet/informasjonskapselen {0} for {1} ble ikke hentet." },
    { "ADF-MF-40024",
      "Knappen Tilbake på enheten er deaktivert for denne applikasjonen." },
    { "ADF-MF-40012", "IOException i logConnectionsXml: {0}" },
    { "ADF-MF-40040", "Metadataelement " },
    { "ADF-MF-40064", "Avlogging ble startet." },
    { "ADF-MF-40052", "Pålogging på applikasjonsnivå ble utført." },
    { "ADF-MF-40080",
      "Kaller CookieManager setCookie: {0} for URL-adressen: {1}" },
    { "ADF-MF-40092", "Avslutt" },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-40008",
      "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil være tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert." },
    { "ADF-MF-40059",
      "Du overskred det maksimale antallet påloggingsforsøk som er tillatt. Du er låst ute. Kontakt administratoren." },
    { "ADF-MF-40047", "Tekst: " }, { "ADF-MF-40104", "Ferdig" },
    { "ADF-MF-40011", "Ingen overgang fra {0} for handlingen {1}." },
    { "ADF-MF-40099", "Feil" }, { "ADF-MF-40087", "Brukernavn" },
    { "ADF-MF-40035", "Sender e-post ..." },
    { "ADF-MF-40023",
      "Funksjonen med ID-en {0} er ikke sikret, men forsøker likevel å kalle EL-sikkerhetsuttrykket {1}." },
    { "ADF-MF-40051", "Applikasjonspålogging ble startet." },
    { "ADF-MF-40075", "Utfører JavaScript i UIWebView: {0}" },
    { "ADF-MF-40063", "{0}" }, { "ADF-MF-40091", "Koble til" },
    { "ADF-MF-40019",
      "Uventet JSONException oppstod ved behandlingen av {0}" },
    { "ADF-MF-40007",
      "Ikke noe tilstandsnavn på den nye tilstanden. addStateTransitionOnAction ble ignorert." },
    { "ADF-MF-40103", "Mer" },
    { "ADF-MF-40058",
      "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
    { "ADF-MF-40006",
      "Ikke noe tilstandsnavn på denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert." },
    { "ADF-MF-40022",
      "Finner ingen startskjermfunksjon med ID-en {0}" },
    { "ADF-MF-40010",
      "Ikke noe tilstandsnavn på denne forekomsten av ADFLifecycleState." },
    { "ADF-MF-40098",
      "Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen på nytt når den er avsluttet, for å laste den nye konfigurasjonen." },
    { "ADF-MF-40046", "** ingen attributter er definert **" },
    { "ADF-MF-40034", "Standard tidssone: {0} {1}" },
    { "ADF-MF-40062",
      "Applikasjonsbrukerobjekter hentes fra lageret for påloggingsinformasjon: {0}" },
    { "ADF-MF-40050", "returnert brukerobjektsvar = {0}" },
    { "ADF-MF-40086", "Konfigurasjon" },
    { "ADF-MF-40074",
      "Forsøk pålogging på funksjonsnivå for brukeren {0}" },
    { "ADF-MF-40090", "Tjener" },
    { "ADF-MF-40018",
      "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}" },
    { "ADF-MF-40114", "Visning av funksjon mislyktes" },
    { "ADF-MF-40069",
      "Venter på at IDM skal fullføre oppsettet. Må fullføre innen 1 sekund." },
    { "ADF-MF-40102", "Nei" },
    { "ADF-MF-40017",
      "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}" },
    { "ADF-MF-40005",
      "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null." },
    { "ADF-MF-40033", "Standard regional innstilling: {0}" },
    { "ADF-MF-40021", "Ugyldig tilkoblings-ID" },
    { "ADF-MF-40057", "Forsøk på avlogging på funksjonsnivå." },
    { "ADF-MF-40045", "Attributt: " },
    { "ADF-MF-40073",
      "Forsøk pålogging på applikasjonsnivå for brukeren {0}" },
    { "ADF-MF-40061",
      "Brukerobjekter er i ferd med å bli hentet ettersom påloggingen er knyttet til en ekstern funksjon." },
    { "ADF-MF-40097",
      "Maksimalt antall nye forsøk, 5, ble nådd. Applikasjonen avsluttes." },
    { "ADF-MF-40085", "Kaller angitt påloggingsinformasjon med {0}" },
    { "ADF-MF-40029", "Status endret til {0}" },
    { "ADF-MF-40004",
      "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere forsøk." },
    { "ADF-MF-40113", "{0} ble importert" }, { "ADF-MF-40028", "{0} aktivert" },
    { "ADF-MF-40016",
      "Ingen innholdselementer oppfylte de tilhørende skrankene for funksjonen " },
    { "ADF-MF-40044", "Ukjente underordnede: " },
    { "ADF-MF-40032", "CVM-starter ble startet" },
    { "ADF-MF-40068", "Pålogging: finner ikke midlertidig stoppet funksjon." },
    { "ADF-MF-40101", "Ja" },
    { "ADF-MF-40056", "Forsøk på pålogging på funksjonsnivå for bruker = {0}." },
    { "ADF-MF-40084", "Legger til nøkkelverdipar: {0} / {1}" },
    { "ADF-MF-40072", "Utpakking av aktiva er fullført, laster applikasjonen ..." },
    { "ADF-MF-40020", "Kan ikke kalle JavaScript på funksjonen {0}" },
    { "ADF-MF-40096", "Kan ikke laste ned ny konfigurasjon." },
    { "ADF-MF-40060",
      "Pålogging på applikasjonsnivå forsøkes. Tjener = {0} for bruker = {1}" },
    { "ADF-MF-40109", "Springboard" },
    { "ADF-MF-40015",
      "Ingen AdfPhoneGapFragment i konteksten, bruk gjeldende aktivitet i stedet." },
    { "ADF-MF-40003",
      "AdfChannel[{0}]: Forsøk {1} av {2} på å opprette den underliggende kanalen mislyktes: {3} " },
    { "ADF-MF-40039", "Laster XML ..." }, { "ADF-MF-40027", "{0} deaktivert" },
    { "ADF-MF-40055", "Applikasjonspålogging ble startet." },
    { "ADF-MF-40043", "Ukjente attributter: " },
    { "ADF-MF-40079",
      "Informasjonskapselnavnet er tomt: nøkkel = {0} informasjonskapsel = {1}" },
    { "ADF-MF-40112", "Sikret" },
    { "ADF-MF-40067", "Pålogging: finner ikke autentiseringskontekst." },
    { "ADF-MF-40100", "OK" },
    { "ADF-MF-40095",
      "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter." },
    { "ADF-MF-40083",
      "Sikkerhetskonteksten i den nøkkelbaserte tilordningen er null for nøkkelen {0}" },
    { "ADF-MF-40031",
      "Funksjonen {0} oppfylte ikke de tilhørende skrankene" },
    { "ADF-MF-40071", "Pakker ut aktiva ..." },
    { "ADF-MF-40108", "Preferanser" },
    { "ADF-MF-40026", "Null-JSONArray returnert fra PhoneGap-søk" },
    { "ADF-MF-40014",
      "Fant ikke funksjonen ved leting etter funksjons-ID-en på AdfPhoneGapFragment." },
    { "ADF-MF-40038", "Lastet: " },
    { "ADF-MF-40066", "isAuthenticated: finner ikke autentiseringskontekst." },
    { "ADF-MF-40054", "Autentiseringen var vellykket." },
    { "ADF-MF-40002",
      "AdfChannel.send-forespørsel på kanalen [{0}] mislyktes: {1}" },
    { "ADF-MF-40078",
      "Det finnes ingen informasjonskapseloppføring som kan legges til: nøkkel = {0}" },
    { "ADF-MF-40111",
      "Applikasjonen må startes på nytt. Trykk på {0} for å starte applikasjonen på nytt. \n\n{1}" },
    { "ADF-MF-40094", "Applikasjonsfeil" },
    { "ADF-MF-40042", "Analyserer underordnede for " },
    { "ADF-MF-40030", "Lastet ikke connections.xml" },
    { "ADF-MF-40082",
      "En informasjonskapsel er slettet for URL-adresse = {0}, informasjonskapsel = {1}" },
    { "ADF-MF-40070", "Pakker ut {0} ..." }, { "ADF-MF-40107", "Skjul navigasjon" },
    { "ADF-MF-40037", "InputStream for " },
    { "ADF-MF-40025",
      "Signeringsprosessen har komprimert JAR-aktiva for MAF, og dette vil føre til ustabilitet og treghet. Signer på nytt uten komprimering." },
    { "ADF-MF-40049",
      "returnerte brukerobjektprivilegier = {0} roller = {1}" },
    { "ADF-MF-40077",
      "Informasjonskapsler ble oppdatert for URL = {0} VALUE = [OLD: {1}] => [NEW: {2}]" },
    { "ADF-MF-40110", "Omstart nødvendig" },
    { "ADF-MF-40065",
      "isAuthenticated: finner ikke midlertidig stoppet funksjon." },
    { "ADF-MF-40013",
      "Forsøk på å få tilgang til PhoneGap fra ikke klarert URL-adresse: {0}" },
    { "ADF-MF-40001",
      "AdfChannel.send-svar på kanalen [{0}] mislyktes: {1}" },
    { "ADF-MF-40089", "Leier-ID" },
    { "ADF-MF-40053", "Brukerautentiseringstest returnerer {0}." },
    { "ADF-MF-40041", "Analyserer attributter for " },
    { "ADF-MF-40093",
      "Denne applikasjonen blir nå avsluttet. Start på nytt hvis du vil begynne å bruke applikasjonen igjen." },
    { "ADF-MF-40081",
      "Det finnes ingen informasjonskapsel som kan legges til: nøkkel = {0} URL-adresse = {1}" },
    { "ADF-MF-40106", "Vis navigasjon" },
    { "ADF-MF-40009", "Nullparameteren action er ugyldig." } };

  /**
   * The constructor does nothing, because all of the data sits in the static contents array that
   * getContents hands back.
   */
  public ANDInfoBundle_no() {
  }

  /**
   * Get the contents for the resource bundle.
   * Key is the message key, value is the translated message.
   */
  protected Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so every instance reads identical
    // rows. ListResourceBundle reads it once per instance, on the first lookup, to fill its
    // internal key map; later lookups use that map and do not call this method again.
    return contents;
  }
}
