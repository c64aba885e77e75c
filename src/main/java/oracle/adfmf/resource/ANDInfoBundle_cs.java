/*
 * Supplies Czech text for message IDs ADF-MF-40000 through ADF-MF-40114 by extending
 * ListResourceBundle. Each public constant names one ID, the contents table pairs every such ID
 * with its Czech text, and getContents hands that table to ListResourceBundle, which turns it into
 * its lookup map the first time a key is requested. A caller looks text up with a constant's
 * value, for example getString(WARN_NO_TRANSITION), and fills in any {n} placeholders itself.
 * Since lookup goes through a map, the order of rows in the table has no effect on results.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for Czech messages.
 *
 */

public class ANDInfoBundle_cs extends ListResourceBundle {

    /**
     * The constant's value is both the message ID and the bundle key, so it must match the first
     * element of exactly one row in contents. Its text takes one argument, the key being
     * overridden. Being a compile-time constant, the value is inlined into callers' class files,
     * so changing it means recompiling them too.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * Its text takes two arguments, {0} for the channel and {1} for the failure detail; unlike the
     * request variant below, it has no colon before {1}.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Its text takes four arguments, and {3} is followed by a trailing space. With MessageFormat
     * and arguments "main", 2, 5, "timeout" it reads "AdfChannel[main]: Pokus 2 z 5 o vytvoření
     * základního kanálu selhal: timeout " with that final space kept.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * Its text uses only {0}, the channel label inside the brackets, so any further arguments a
     * caller passes are ignored when it is formatted.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Shares its first sentence with ADF-MF-40010 below, but only this ID's text adds the sentence
     * saying addStateTransitionOnAction was ignored. Both keys need their own row.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Its text is the short form of ADF-MF-40006, without the sentence about the ignored
     * parameter. It takes no arguments.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Its text wraps each placeholder in doubled single quotes. MessageFormat reads '' as one
     * literal quote, so arguments "start" and "save" give "Žádný přechod z 'start' pro akci
     * 'save'." A single quote would instead start a quoted section and stop {0} from being
     * replaced.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Its text has no placeholder and ends in a colon and a space, so whatever it refers to has to
     * be appended to the looked-up string rather than passed as an argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Like ADF-MF-40011, this text puts doubled quotes around {0}, so after MessageFormat
     * formatting the argument appears between single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Its text takes two arguments: {0} for the feature ID and {1} for the expression, in that
     * order.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * Its text has no placeholders, so it can be shown as looked up without any formatting step.
     */
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Its text takes no arguments and is complete as looked up.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    /**
     * Its text takes one argument. Together with ADF-MF-40034 below, it makes a pair of texts that
     * each label a default setting.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Its text takes two arguments separated by one space, so {0} and {1} come out as "Výchozí
     * časové pásmo: A B" for arguments A and B.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * Together with ADF-MF-40041, 40042, 40043, 40044, 40045, 40047, 40037 and 40038, this ID's
     * text is a fixed prefix ending in a space or a colon and space, with no placeholder. The
     * detail it introduces has to be concatenated onto it.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * Its text is complete on its own; the asterisks are literal characters and not formatting
     * syntax.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    /**
     * Its text takes two arguments, privileges as {0} and roles as {1}. Reordering them at the
     * call site swaps the labels in the output.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * Its text is just {0}, so MessageFormat output is the string form of the first argument, for
     * example "abc" for "abc". Quotes or braces inside that argument are copied as is, because
     * arguments are not parsed as patterns.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * Its text takes no arguments, and its row is the one keyed by this constant's value,
     * ADF-MF-40064.
     */
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    /**
     * Its text takes no arguments. The one-second figure in it is fixed wording, not a
     * placeholder, so it does not follow any timeout value used elsewhere.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * Its text takes two arguments, the token or cookie name as {0} and its target as {1}.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * Its text takes three arguments: the URL as {0}, then the old value {1} and the new value {2}
     * inside bracketed OLD and NEW labels.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    /**
     * Its text takes one argument, the key whose security context is null.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    /**
     * Its text takes two arguments, printed as "{0} / {1}" for the key and the value.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * From this ID through ADF-MF-40111, the texts are user-interface labels and dialog messages
     * rather than log lines; most of them take no arguments.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * Its text marks its insertion point as %1$s instead of {0}. MessageFormat leaves %1$s
     * unchanged, while java.util.Formatter-style formatting replaces it.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    /**
     * The retry count in its text is fixed wording and does not change if a different limit is
     * configured elsewhere.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * From this ID through ADF-MF-40105, the texts are single-word button or dialog labels with no
     * placeholders.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String YES_TEXT = "ADF-MF-40101";
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String UI_MORE = "ADF-MF-40103";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    /**
     * Its text takes two arguments, {0} inside the sentence and {1} after two line breaks, so the
     * second argument always starts its own paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    /**
     * Its text takes one argument, placed at the start of the sentence before the word for
     * "imported".
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    /**
     * ADF-MF-40114 is the highest ID declared here. A new message would take the next unused ID
     * and needs both a constant and a row in contents.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

    /**
     * Each row is a two-element pair {key, value}. ListResourceBundle requires String keys and
     * non-null values, and it throws when it first builds its lookup map if a row breaks that
     * rule. When two rows share a key, the later row's value replaces the earlier one in that map.
     * The first row is keyed by a class name rather than a message ID and is looked up like any
     * other pair. The array is static and package-visible, so code in this package shares and can
     * modify the one table.
     */
    static final Object[][] contents = new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
        
            {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
             "Chybí název stavu u této instance ADFLifecycleState."},
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
             "Chybí název stavu u této instance ADFLifecycleState. Parametr addStateTransitionOnAction byl ignorován."   },            
            { WARN_NO_STATE_NAME_ON_NEW_STATE,
             "Chybí název stavu u nového stavu. Parametr addStateTransitionOnAction byl ignorován."},
            {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
             "Objekty nového stavu nemohou obsahovat  žádná data stavu, protože nebudou dostupné během používání modelu stavu. Parametr addStateTransitionOnAction byl ignorován." },
            {WARN_ACTION_PARAM_NULL,
             "Parametr 'Action' s hodnotu null není platný."},
             {  WARN_NO_TRANSITION,
            "Žádný přechod z ''{0}'' pro akci ''{1}''."},
             {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
             "AdfChannel[{0}]: Pokus {1} z {2} o vytvoření základního kanálu selhal: {3} " },
             {WARN_CREATE_CHANNEL_FAILED,
             "AdfChannel[{0}]: Nelze vytvořit základní kanál, a to ani po více pokusech."},
             {WARN_CHANNEL_IS_NULL,
             "AdfChannel[{0}]: getChannel returning. Základní kanál má hodnotu null."},
             {WARN_UNEXPECTED_JSON_EXCEPTION,
             "Byla zjištěna neočekávaná výjimka JSONException ve zpracování ''{0}''"},
             {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
             "Funkce s ID {0} není zabezpečena, ale přesto se pokouší volat výraz EL zabezpečení: {1}."},
             {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
             "Požadavek AdfChannel.send v kanálu [{0}] selhal: {1}"},
             {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
             "Odpověď AdfChannel.send v kanálu [{0}] selhala {1}"},
             {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
             "IOException v logConnectionsXml: {0}"},
             {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
             "Pokus o přístup k PhoneGap z nedůvěryhodné adresy URL: {0}"},
             {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
             "Žádná AdfPhoneGapFragment v kontextu, místo toho použijte aktuální aktivitu."},
             {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
             "Funkce nebyla nalezena při vyhledávání ID funkce v AdfPhoneGapFragment."},
             {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
             "Žádný prvek obsahu nesplňuje omezení pro funkci: "},
             {WARN_UNEXPECTED_JS_CALLBACK,
             "Byla přijata neočekávaná hodnota vrácení ze synchronní metody Javascript: {0}"},
             {WARN_SET_DISPLAY_NAME,
             "Nelze nastavit zobrazovaný název u prázdného řetězce. Výjimka: {0}" },
             {WARN_CANNOT_CALL_JS,
             "Nelze volat javascript u funkce: {0}"},
             {WARN_INVALID_CONNECTION_ID,
             "Neplatné ID připojení"},
             {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
             "Funkce počátečního bodu s ID {0} nebyla nalezena"},
             {WARN_DISABLE_BACK_BUTTON,
             "Tlačítko zařízení Zpět bylo pro tuto aplikaci deaktivováno"},
             {WARN_COMPRESSED_ASSETS,
             "Při vašem procesu podepisování došlo ke komprimaci aktiv MAF JAR, což způsobí nestabilitu a také zpomalení. Opakujte podepisování bez komprese." },
             {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
             "Hledání v PhoneGap vrátilo JSONArray s hodnotou null."},
             {INFO_JS_CALLBACK,
             "Byla přijata hodnota vrácení ze synchronní metody Javascript: {0}"},
             {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
             "Pokus o přepis klíče: {0} ve vzájemně se vylučující paměti cache"},
             {INFO_SENDING_EMAIL,
             "Odesílání e-mailu..."},
             {INFO_STATUS_CHANGED,
             "Status se změnil na {0}"},
             {INFO_UNPACKING_ASSET,
             "Rozbalení {0}..."},
             {INFO_UNPACKING_BEGIN,
             "Rozblaení prvků..."},
             {INFO_UO_FETCHED,
             "Objekty uživatele aplikace jsou načteny z úložiště ověřovacích údajů: {0}"},
             {INFO_DEFAULT_LOCALE,
             "Výchozí místní nastavení: {0}"},
             {INFO_DEFAULT_TIME_ZONE,
             "Výchozí časové pásmo: {0} {1}"},
             {INFO_NO_COOKIE_TO_ADD,
             "Neexistuje žádný soubor cookie k přidání: klíč={0} adresa URL={1}"},
     
             {INFO_DELETE_COOKIES,
             "Soubor cookie byl odstraněn pro adresu URL={0}, cookie={1}"},
             {INFO_SC_NULL_IN_KEY_BASED_MAP,
             "Kontext zabezpečení v klíčové mapě má hodnotu null pro klíč: {0}"},
           
            { INFO_GENERIC,
             "{0}"},
           
           {INFO_PARSING_ATTRIBUTES,
             "Analýza atributů pro " },
             {INFO_METADATA_ELEMENT_NOT_HANDLED,
             "Element metadat "},
             {INFO_PARSING_CHILDREN,
             "Analýza podřízených prvků pro "},
             {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
             "Funkce {0} nevyhovuje svým omezením"},
             {INFO_CVM_LAUNCHER_STARTED,
             "Spouštěcí program CVM byl spuštěn"},
             {INFO_ENABLED,
             "{0} povolen"},
             {INFO_DISABLED,
             "{0} zakázán"},
             {INFO_UNRECOGNIZED_CHILDREN,
             "Nerozpoznané podřízené prvky: "},
             {INFO_UNRECOGNIZED_ATTRIBUTES,
             "Nerozpoznané atributy: "},
             {INFO_NO_ATTRIBUTES_DEFINED,
             "** bez definovaných atributů **"}, 
             { INFO_INPUTSTREAM_NAME,
             "Objekt InputStream pro "},
             {INFO_LOADED,
             "Načteno: "},
             {INFO_LOADING_XML,
             "Načítání XML..."},
             {INFO_DIDNOT_LOAD_CONNECTION_XML,
             "Nebyl načten soubor connections.xml"},
             {INFO_ATTRIBUTE,
             "Atribut: "},
             {INFO_TEXT,
             "Text: "},
             {INFO_ACS_INVOKE_WITH_PAYLOAD,
             "Vyvolání ACS s přenášenými daty={0}."},
            {INFO_ACS_RETURNS_UO,
             "vrácená odpověď objektů uživatele={0}"},
            {INFO_ACS_RETURNS_ROLES_PRIV,
             "vrácená oprávnění objektů uživatele={0} role={1}"},
             {INFO_AUTH_TEST_RETURN,
             "Test ověření uživatele vrací {0}."},
            {INFO_AUTHENTICATION_SUCCESS,
             "Ověřování proběhlo úspěšně."},
             {INFO_FEATURE_LOGIN,
             "P\u0159ihl\u00e1\u0161en\u00ed do aplikace bylo spu\u0161t\u011bno."},
             { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
             "Pokus o přihlášení na úrovni funkce pro uživatele: {0}"},
             {INFO_APP_LOGIN_SUCCESS,
             "Přihlášení úrovně aplikace proběhlo úspěšně."},
             {INFO_APP_LOGIN,
             "Přihlášení do aplikace bylo spuštěno."},
             {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
             "Pokus o přihlášení na úrovni aplikace pro uživatele: {0}"},
             {INFO_TOKEN_NOT_FOUND,
             "Token / soubor cookie {0} pro {1} nebyl načten."},
             {INFO_WEBVIEW_EXEC_JAVASCRIPT,
             "Spouštění skriptu Javascript ve UIWebView: {0}"},
             {INFO_COOKIES_UPDATED,
             "Soubory cookie byla aktualizovány pro adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
             {INFO_EMPTY_COOKIE_MAP,
             "Neexistuje žádná položka cookie k přidání: klíč={0}"},
             {INFO_EMPTY_COOKIE_NAME,
             "Název cookie je prázdný: klíč={0} cookie={1}"},
             {INFO_CALLING_SET_COOKIE,
             "Volání metody setCookie třídy CookieManager: {0} pro adresu URL: {1}"},
             {INFO_CALLING_SET_CRED_INFO,
             "Volání informací ověřovacích údajů sady s {0}"},
             {INFO_ADD_COOKIE_TO_MAP,
             "Přidávání páru klíč/hodnota: {0} / {1}"},
            {INFO_LOGIN_ATTEMPT,
             "Bude proveden pokus o přihlášení úrovně aplikace. Server={0} pro uživatele={1}"},
             { INFO_REMOTE_LOGIN_PULLS_UO,
             "Objekty uživatele jsou právě načítány, protože se jedná o přihlášení vzdálené funkce."},
            {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
             "Překročili jste maximální povolený počet pokusů o přihlášení. Jste zablokováni. Obraťte se na správce."},
            {INFO_INVALID_UN_PW,
             "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému."},
            {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
             "Pokus o přihlášení na úrovni vlastnosti pro uživatele={0}."},
             {   INFO_FEATURE_LOGOUT_ATTEMPT,
             "Pokus o odhlášení na úrovni vlastnosti."},
             {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
             "isAuthenticated: Kontext ověřování nebyl nalezen."},   
             {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
             "isAuthenticated: Pozastavená funkce nebyla nalezena."},   
            {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
             "Přihlášení: Kontext ověřování nebyl nalezen."},   
            {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
             "Přihlášení: Pozastavená funkce nebyla nalezena."},   
            {INFO_LOGOUT_MESSAGE,
             "Přihlášení bylo spuštěno."},   
             {INFO_UNPACKING_END,
             "Rozbalení prvků dokončeno, načítání aplikace..."},   
             {UI_CONFIG_SERVICE_CRED_USERNAME,
             "Uživatelské jméno" },
             {UI_CONFIG_SERVICE_CRED_PASSWORD,
             "Heslo" },
             {INFO_SHOW_FEATURE_FAIL,
             "Zobrazení funkce selhalo" },
             {UI_CONFIG_SERVICE_CRED_TENANT_ID,
             "ID zákazníka" },
             {UI_CONFIG_SERVICE_CRED_SERVER,
             "Server" },
             {UI_CONFIG_SERVICE_CRED_CONNECT,
             "Připojit" },
             {INFO_IDM_SETUP_TIMING_LOOP,
             "Čekání na dokončení nastavení IDM. Musí být dokončena do 1 sekundy." },
             {ERROR_TEXT, "Chyba"},
             {YES_TEXT, "Ano"},
             {NO_TEXT, "Ne"},
             {OK_TEXT, "OK"},
             {UI_DONE, "Hotovo"},
             {UI_CANCEL, "Zrušit"},
             {UI_MORE, "Více"},
             {INFO_CERTIFICATE_IMPORTED, "{0} úspěšně importováno"} ,
             { UI_HIDE_NAVIGATION, "Skrýt navigaci"},
             { UI_SHOW_NAVIGATION, "Zobrazit navigaci"},
             { UI_PREFERENCES, "Předvolby"},
             { UI_SPRINGBOARD, "Úvodní okno"},             
             { UI_RESTART_REQUIRED_TITLE, "Je vyžadován restart"},
             { UI_RESTART_REQUIRED_MESSAGE, "Aplikaci je nutno restartovat. Stisknutím {0} spusťte opět aplikaci. \n\n{1}"},
             { SECURED_FEATURE, "Zabezpečeno"},
             {UI_CONFIG_SERVICE_TITLE, "Konfigurace"},             
             {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurační služba zjistila a stáhla nový obsah konfigurace. Aplikace se nyní ukončí. Po vypnutí aplikace k načtení nové konfigurace aplikaci restartujte."},             
             {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopírování souboru connections.xml ze svazku do spravovaného umístění služby konfigurace se nezdařilo: %1$s. To znamená, že selhalo vytvoření svazku pro aplikaci. Vypínání."},
             {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nelze stáhnout novou konfiguraci."},
             {UI_CONFIG_SERVICE_APP_ERROR, "Chyba aplikace"},
             {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Vypnutí"},
             {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Tato aplikace se nyní ukončí. Chcete-li ji začít znovu používat, restartujte ji."},
             {UI_CONFIG_SERVICE_MAX_PROMPTS, "Bylo dosaženo maximálního počtu opakování pokusů, 5. Tato aplikace se nyní ukončí."}            
    };

    /**
     * Called by ListResourceBundle when it builds its lookup map on the first key request. Later
     * edits to the array do not reach a bundle instance that has already built its map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every bundle instance
        // reads the same rows.
        return contents;
    }

}
