/*
 * Supplies Swedish-locale text for the ADF-MF-40xxx message ids through the standard
 * java.util.ResourceBundle lookup. Each public constant names one id, and the static contents
 * table pairs each of those ids with its translated text, often a java.text.MessageFormat pattern
 * with numbered placeholders. ResourceBundle.getBundle picks this class for the sv locale by its
 * _sv suffix and builds it with the public no-argument constructor. On the first key lookup,
 * ListResourceBundle calls getContents and fills an internal map that later lookups read. Callers
 * pass a constant to getString or a logger and then substitute arguments into the returned
 * pattern.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in whatever parent bundle getBundle has linked. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ANDInfoBundle_sv extends ListResourceBundle {
    /**
     * The constants are compile-time String constants, so the compiler copies their values into
     * calling classes; changing an id here needs those callers rebuilt. Field order here is
     * unrelated to the numeric order of the ids. Each value must equal a key in contents character
     * for character, or the lookup falls through to the parent chain.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    /**
     * The single placeholder receives the key being overridden. For example, the argument "user"
     * gives "Försöker åsidosätta nyckel: user i en oföränderlig cache".
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40075";
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40033";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40043";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    /**
     * Pattern 40006 ends with an extra sentence saying addStateTransitionOnAction was ignored,
     * while 40010, bound to the constant suffixed 2 below, carries only the first sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40098";
    /**
     * The pattern for this id is just "{0}", so the formatted message is exactly the string form
     * of the first argument; formatting with "abc" yields "abc".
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
     * This pattern takes four arguments in order: channel name, attempt number, attempt limit and
     * failure detail. For example, ("c1", 2, 3, "timeout") formats to "AdfChannel[c1]: Försök 2 av
     * 3 att skapa den underliggande kanalen misslyckades: timeout ", keeping the trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40046";
    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40085";
    /**
     * Three placeholders: {0} is the URL, {1} the earlier cookie value and {2} the new one. So
     * ("u", "a", "b") yields "Cookies uppdaterades för URL= u VÄRDE= [TIDIGARE: a] => [NYTT: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40048";
    /**
     * The patterns for this id and the next end in ": " and have no placeholder, so any attribute
     * or text detail has to be appended to the returned string rather than passed as an argument.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    /**
     * Doubled single quotes are MessageFormat's escape for one literal quote, so the argument "x"
     * appears as 'x' in the output. A plain getString returns the doubled quotes unchanged.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * The retry count is literal text inside the pattern, not a placeholder, so no argument
     * changes the number shown.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * Id 40010 shares the first sentence of 40006 but omits the note that the transition call was
     * ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * Ids 40051 and 40055 hold identical Swedish text, so only the message id distinguishes the
     * application-level and feature-level events in output.
     */
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40051";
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
    /**
     * The one placeholder takes the key whose security context was found null in the key-based
     * map.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40090";
    /**
     * The pattern for 40009 wraps action in single quotes. Run through MessageFormat, those quotes
     * are consumed as quoting and the word prints bare. Read through getString alone, the quotes
     * stay.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    /**
     * Two placeholders. {0} is the button label named in the sentence, and {1} follows after two
     * line breaks. For example, ("OK", "info") ends with "starta om applikationen." then a blank
     * line, then "info".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40111";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40032";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40044";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    /**
     * This pattern ends in ": " with no placeholder, so the feature identifier must be
     * concatenated after the returned text.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40079";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    /**
     * This warning has no placeholders, so it formats the same for any argument list.
     */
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
     * Both placeholders sit inside doubled quotes. With MessageFormat, ("A", "B") gives "Ingen
     * övergång från 'A' för åtgärd 'B'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40084";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    /**
     * For both send-failure ids, 40001 and 40002, {0} is the channel name and {1} the failure
     * detail.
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
     * The short UI labels (OK, Ja, Nej, Avbryt, Slutför, Mer) have no placeholders and can be
     * shown directly from getString.
     */
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40058";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Two placeholders are printed side by side with one space between them, for example ("CET",
     * "+1") gives "Standardtidszon: CET +1".
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40034";
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    /**
     * Id 40114 is the highest id in this table, whose ids run from 40000 upward.
     */
    public static final String INFO_SHOW_FEATURE_FAIL =
        "ADF-MF-40114";
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40053";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String UI_CANCEL = "ADF-MF-40105";
    /**
     * The pattern for 40095 uses a java.util.Formatter placeholder, %1$s, instead of a numbered
     * brace. MessageFormat passes %1$s through as literal text; only String.format-style
     * formatting fills it.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    /**
     * {0} is the cookie passed to setCookie and {1} the URL it is set for.
     */
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40080";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String YES_TEXT = "ADF-MF-40101";
    static final Object[][] contents =
    { { "ADF-MF-40048", "Anropar ACS med inneh\u00E5ll={0}." },
      { "ADF-MF-40036",
        "Returv\u00E4rde mottaget fr\u00E5n synkron Javascript-metod: {0}" },
      { "ADF-MF-40105", "Avbryt" }, { "ADF-MF-40000",
                                      "F\u00F6rs\u00F6ker \u00E5sidos\u00E4tta nyckel: {0} i en of\u00F6r\u00E4nderlig cache" },
      { "ADF-MF-40088", "L\u00F6senord" },
      { "ADF-MF-40076", "Token/cookie {0} f\u00F6r {1} h\u00E4mtades inte." },
      { "ADF-MF-40024",
        "Enhetens Tillbaka-knapp har avaktiverats f\u00F6r den h\u00E4r applikationen." },
      { "ADF-MF-40012", "IOException i logConnectionsXml: {0}" },
      { "ADF-MF-40040", "Metadataelement " },
      { "ADF-MF-40064", "Utloggning initierad." },
      { "ADF-MF-40052", "Inloggning p\u00E5 applikationsniv\u00E5 utf\u00F6rdes." },
      { "ADF-MF-40080",
        "Anropar setCookie med {0} f\u00F6r CookieManager f\u00F6r url: {1}" },
      { "ADF-MF-40092", "St\u00E4ng av" }, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                             "" }, { "ADF-MF-40008",
                                                      "Nya tillst\u00E5ndsobjekt f\u00E5r inte inneh\u00E5lla tillst\u00E5ndsdata eftersom det inte g\u00E5r att komma \u00E5t dem under anv\u00E4ndning av tillst\u00E5ndsmodellen. addStateTransitionOnAction ignorerades." },
      { "ADF-MF-40059",
        "Du har \u00F6verskridit h\u00F6gsta antal till\u00E5tna inloggningsf\u00F6rs\u00F6k. Du \u00E4r utel\u00E5st. Kontakta administrat\u00F6ren." },
      { "ADF-MF-40047", "Text: " }, { "ADF-MF-40104", "Slutf\u00F6r" },
      { "ADF-MF-40011",
        "Ingen \u00F6verg\u00E5ng fr\u00E5n ''{0}'' f\u00F6r \u00E5tg\u00E4rd ''{1}''." },
      { "ADF-MF-40099", "Fel" }, { "ADF-MF-40087", "Anv\u00E4ndarnamn" },
      { "ADF-MF-40035", "Skickar e-post..." }, { "ADF-MF-40023",
                                                 "Funktionen med id: {0} \u00E4r inte s\u00E4ker men f\u00F6rs\u00F6ker \u00E4nd\u00E5 anropa EL-s\u00E4kerhetsuttrycket: {1}." },
      { "ADF-MF-40051", "Applikationsinloggning initierades." }, { "ADF-MF-40075",
                                                                  "K\u00F6r Javascript i UIWebView: {0}" },
      { "ADF-MF-40063", "{0}" }, { "ADF-MF-40091", "Anslut" },
      { "ADF-MF-40019",
        "P\u00E5tr\u00E4ffade ov\u00E4ntat JSONException vid bearbetning av ''{0}''" },
      { "ADF-MF-40007",
        "Inget tillst\u00E5ndsnamn f\u00F6r nytt tillst\u00E5nd. addStateTransitionOnAction ignorerades." },
      { "ADF-MF-40103", "Mer" },
      { "ADF-MF-40058",
        "Ogiltigt anv\u00E4ndarnamn/l\u00F6senord. Kontakta systemadministrat\u00F6ren om problemet kvarst\u00E5r." },
      { "ADF-MF-40006",
        "Inget tillst\u00E5ndsnamn f\u00F6r den h\u00E4r instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades." },
      { "ADF-MF-40022",
        "Startsidefunktionen med id : {0} hittades inte" }, { "ADF-MF-40010",
                                                             "Inget tillst\u00E5ndsnamn f\u00F6r den h\u00E4r instansen av ADFLifecycleState." },
      { "ADF-MF-40098",
        "Konfigurationstj\u00E4nsten har uppt\u00E4ckt och laddat ned nytt konfigurationsinneh\u00E5ll. Applikationen st\u00E4ngs nu. Starta sedan om den igen f\u00F6r att ladda den nya konfigurationen." },
      { "ADF-MF-40046", "** inga attribut \u00E4r definierade **" }, { "ADF-MF-40034",
                                                                      "Standardtidszon: {0} {1}" },
      { "ADF-MF-40062",
        "Applikationsanv\u00E4ndarobjekt h\u00E4mtas fr\u00E5n lagret f\u00F6r inloggningsuppgifter: {0}" },
      { "ADF-MF-40050", "returnerat anv\u00E4ndarobjektsvar={0}" },
      { "ADF-MF-40086", "Konfiguration" }, { "ADF-MF-40074",
                                             "F\u00F6rs\u00F6k logga in p\u00E5 funktionsniv\u00E5 f\u00F6r anv\u00E4ndaren: {0}" },
      { "ADF-MF-40090", "Server" }, { "ADF-MF-40018",
                                      "Kan inte ange en tom str\u00E4ng som visningsnamn. Undantag: {0}" },
      { "ADF-MF-40114", "Kunde inte visa funktionen" }, { "ADF-MF-40069",
                                                          "V\u00E4ntar p\u00E5 att IDM ska slutf\u00F6ra konfigurationen. M\u00E5ste slutf\u00F6ras inom en sekund." },
      { "ADF-MF-40102", "Nej" }, { "ADF-MF-40017",
                                   "Ov\u00E4ntat returv\u00E4rde mottaget fr\u00E5n synkron Javascript-metod: {0}" },
      { "ADF-MF-40005",
        "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal \u00E4r null." },
      { "ADF-MF-40033", "Standardspr\u00E5kkonvention: {0}" },
      { "ADF-MF-40021", "Ogiltigt anslutnings-id" },
      { "ADF-MF-40057", "F\u00F6rs\u00F6k till utloggning p\u00E5 funktionsniv\u00E5." },
      { "ADF-MF-40045", "Attribut: " }, { "ADF-MF-40073",
                                          "F\u00F6rs\u00F6k logga in p\u00E5 applikationsniv\u00E5 f\u00F6r anv\u00E4ndaren: {0}" },
      { "ADF-MF-40061",
        "Anv\u00E4ndarobjekt h\u00E4mtas eftersom det \u00E4r en fj\u00E4rrinloggning p\u00E5 funktionsniv\u00E5." },
      { "ADF-MF-40097",
        "H\u00F6gsta antal omf\u00F6rs\u00F6k, 5, har uppn\u00E5tts. Applikationen st\u00E4ngs." },
      { "ADF-MF-40085", "Anropar ange inloggningsuppgiftsinformation med {0}" },
      { "ADF-MF-40029", "Status \u00E4ndrades till {0}" }, { "ADF-MF-40004",
                                                             "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00F6rs\u00F6k." },
      { "ADF-MF-40113", "{0} har importerats" },
      { "ADF-MF-40028", "{0} aktiverad" }, { "ADF-MF-40016",
                                             "Inget inneh\u00E5llselement uppfyllde begr\u00E4nsningarna f\u00F6r funktionen: " },
      { "ADF-MF-40044", "Ok\u00E4nda underordnade: " },
      { "ADF-MF-40032", "CVM Launcher startad" }, { "ADF-MF-40068",
                                                    "Inloggning: Hittar inte pausad funktion." },
      { "ADF-MF-40101", "Ja" }, { "ADF-MF-40056",
                                  "F\u00F6rs\u00F6k till inloggning p\u00E5 funktionsniv\u00E5 f\u00F6r anv\u00E4ndare={0}." },
      { "ADF-MF-40084", "L\u00E4gger till nyckel/v\u00E4rde-par: {0}/{1}" },
      { "ADF-MF-40072",
        "Uppackning av tillg\u00E5ngar slutf\u00F6rd. Laddar applikationen..." },
      { "ADF-MF-40020", "Kan inte anropa javascript f\u00F6r funktion: {0}" },
      { "ADF-MF-40096",
        "Kunde inte ladda ned en ny konfiguration." }, { "ADF-MF-40060",
                                                         "Det kommer att g\u00F6ras f\u00F6rs\u00F6k att logga in p\u00E5 applikationsniv\u00E5. Server={0} f\u00F6r anv\u00E4ndare={1}" },
      { "ADF-MF-40109", "Startsida" }, { "ADF-MF-40015",
                                         "Ingen AdfPhoneGapFragment i kontexten. Anv\u00E4nd aktuell aktivitet i st\u00E4llet." },
      { "ADF-MF-40003",
        "AdfChannel[{0}]: F\u00F6rs\u00F6k {1} av {2} att skapa den underliggande kanalen misslyckades: {3} " },
      { "ADF-MF-40039", "Laddar XML ..." },
      { "ADF-MF-40027", "{0} har avaktiverats" },
      { "ADF-MF-40055", "Applikationsinloggning initierades." },
      { "ADF-MF-40043", "Ok\u00E4nda attribut: " }, { "ADF-MF-40079",
                                                      "Cookienamnet \u00E4r tomt: nyckel={0}, cookie={1}" },
      { "ADF-MF-40112", "Skyddad" }, { "ADF-MF-40067",
                                       "Inloggning: Hittar inte autentiseringskontext." },
      { "ADF-MF-40100", "OK" }, { "ADF-MF-40095",
                                  "Kopiering av filen connections.xml fr\u00E5n paketet till konfigurationstj\u00E4nstens hanterade plats utf\u00F6rdes inte. %1$s. Det tyder p\u00E5 en ej utf\u00F6rd paketering av applikationen. St\u00E4nger av." },
      { "ADF-MF-40083",
        "S\u00E4kerhetskontext i nyckelbaserad mappning \u00E4r null f\u00F6r nyckeln: {0}" },
      { "ADF-MF-40031",
        "Funktionen {0} uppfyllde inte sina begr\u00E4nsningar" }, { "ADF-MF-40071",
                                                                    "Packar upp tillg\u00E5ngar..." },
      { "ADF-MF-40108", "Inst\u00E4llningar" }, { "ADF-MF-40026",
                                                 "Null-JSONArray returnerades fr\u00E5n PhoneGap-s\u00F6kning" },
      { "ADF-MF-40014",
        "Funktionen hittades inte vid s\u00F6kning efter funktions-id f\u00F6r AdfPhoneGapFragment." },
      { "ADF-MF-40038", "Laddat: " }, { "ADF-MF-40066",
                                        "isAuthenticated: Hittar inte autentiseringskontext." },
      { "ADF-MF-40054", "Autentiseringen utf\u00F6rdes." },
      { "ADF-MF-40002",
        "AdfChannel.send-beg\u00E4ran p\u00E5 kanal [{0}] misslyckades: {1}" },
      { "ADF-MF-40078", "Det finns ingen cookiepost att l\u00E4gga till: nyckel={0}" },
      { "ADF-MF-40111",
        "Applikationen m\u00E5ste startas om. Tryck p\u00E5 {0} f\u00F6r att starta om applikationen. \n\n{1}" },
      { "ADF-MF-40094", "Applikationsfel" }, { "ADF-MF-40042", "Tolkar underordnade f\u00F6r  " },
      { "ADF-MF-40030", "connections.xml laddades inte" },
      { "ADF-MF-40082", "En cookie har tagits bort f\u00F6r URL={0}, cookie={1}" },
      { "ADF-MF-40070", "Packar upp {0}..." }, { "ADF-MF-40107", "D\u00F6lj navigering" },
      { "ADF-MF-40037", "InputStream f\u00F6r " }, { "ADF-MF-40025",
                                                      "Din signeringsprocess har komprimerade MAF-JAR-tillg\u00E5ngar, vilket orsakar instabilitet och l\u00E5ngsamhet. Signera igen, utan komprimering." },
      { "ADF-MF-40049", "returnerad anv\u00E4ndarobjektbeh\u00F6righet={0} roller={1}" },
      { "ADF-MF-40077",
        "Cookies uppdaterades f\u00F6r URL= {0} V\u00C4RDE= [TIDIGARE: {1}] => [NYTT: {2}]" },
      { "ADF-MF-40110", "Omstart kr\u00E4vs" },
      { "ADF-MF-40065", "isAuthenticated: Hittar inte pausad funktion." },
      { "ADF-MF-40013",
        "F\u00F6rs\u00F6k att komma \u00E5t PhoneGap fr\u00E5n en obetrodd URL: {0}" },
      { "ADF-MF-40001", "AdfChannel.send-svar p\u00E5 kanal [{0}] misslyckades: {1}" },
      { "ADF-MF-40089", "Klient-id" }, { "ADF-MF-40053",
                                         "Anv\u00E4ndarautentiseringstest returnerar {0}." },
      { "ADF-MF-40041", "Tolkar attribut f\u00F6r  " }, { "ADF-MF-40093",
                                                          "Den h\u00E4r applikationen st\u00E4ngs nu av. Starta om applikationen f\u00F6r att b\u00F6rja anv\u00E4nda den igen." },
      { "ADF-MF-40081", "Det finns ingen cookie att l\u00E4gga till: nyckel={0}, URL={1}" },
      { "ADF-MF-40106", "Visa navigering" }, { "ADF-MF-40009",
                                               "Parametern 'action' \u00E4r ogiltig." } };

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
     * constructor with no arguments; removing or hiding it would make the sv lookup skip this
     * class.
     */
    public ANDInfoBundle_sv() {
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it only
     * when building its lookup map, so a bundle instance does not see later changes to the array.
     */
    protected Object[][] getContents() {
        return contents;
    }

}
