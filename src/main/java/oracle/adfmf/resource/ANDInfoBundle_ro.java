/*
 * Supplies the Romanian (`_ro`) translations of the framework's info, warning and UI messages as a
 * `java.util.ListResourceBundle`. Each public constant maps a readable name to a message id, and
 * the `contents` table maps that id to Romanian text. Callers pass a constant to a lookup such as
 * `getString` on the bundle. `ResourceBundle.getBundle` picks this class for a Romanian locale
 * because of the `_ro` suffix. Most texts use `java.text.MessageFormat` placeholders `{0}`, `{1}`
 * and so on, so callers must give their arguments in the order each text expects.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its no-argument constructor, because
 * `ResourceBundle.getBundle` creates it reflectively. A key missing from `contents` is then looked
 * up in whatever parent bundle `getBundle` chained in for a less specific locale. If no bundle has
 * the key, the lookup throws `MissingResourceException`.
 */
public class ANDInfoBundle_ro extends ListResourceBundle {
    /**
     * Every constant is a compile-time `String` constant, so the compiler copies its value into
     * the calling classes. Changing an id here only affects callers after they are recompiled. The
     * constant's value, not its name, must match a key in `contents`.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    /**
     * Constants are grouped by prefix: `INFO_`, `WARN_` and `UI_`, plus a few unprefixed ones such
     * as `ERROR_TEXT`, `OK_TEXT`, `YES_TEXT`, `NO_TEXT` and `SECURED_FEATURE`. The ids are not in
     * numeric order in the source, and lookups do not depend on declaration order.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * Worked example: `getString(INFO_STATUS_CHANGED)` yields `"Starea s-a schimbat la {0}"`.
     * Formatting that with `MessageFormat` and the argument `"activ"` gives `"Starea s-a schimbat
     * la activ"`.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * The `UI_` constants and the yes/no/OK/error texts point at short labels without
     * placeholders. Their text can be shown directly, without a `MessageFormat` step.
     */
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * The text for this id is just `"{0}"`. Formatting it returns the first argument's string form
     * unchanged, so it can carry any caller-built message.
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
     * The text for this id takes four arguments in this order: channel, attempt number, attempt
     * limit and failure detail. Example: the arguments ("c1", 2, 3, "timeout") format to
     * `"AdfChannel[c1]: Încercarea 2 din 3 pt. crearea canalului de bază a eşuat: timeout"`.
     * `MessageFormat` renders the numbers with the locale's number format.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * The text for this id is `"Text: "`, ending in a space and holding no placeholder. Any value
     * shown after it has to be appended by the caller rather than substituted. `INFO_ATTRIBUTE`,
     * `INFO_LOADED` and `INFO_UNRECOGNIZED_CHILDREN` work the same way.
     */
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * The constant name is used exactly as spelled. Only its value `"ADF-MF-40068"` has to match
     * the key in `contents`.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * This constant and `WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE` point to different ids,
     * 40010 and 40006. The 40006 text adds a sentence that the transition action was ignored,
     * while the 40010 text stops after the first sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * `INFO_APP_LOGIN` (40051) and `INFO_FEATURE_LOGIN` (40055) currently map to identical
     * Romanian text. Each keeps its own key, so one can be retranslated without affecting the
     * other.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    /**
     * The text for this id wraps the word action in single quotes. If the text is passed through
     * `MessageFormat`, a lone single quote starts a quoted section, so the quotes are dropped and
     * the output shows the bare word. 40011 uses doubled quotes `''` when a literal quote has to
     * appear.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    /**
     * The text for this id takes two arguments. `{0}` is placed inside the first sentence and
     * `{1}` comes after the escape sequence `\n\n`, which puts it two lines below the instruction.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    /**
     * Shown when the configuration service shuts the application down. Its text has no
     * placeholder, unlike `UI_RESTART_REQUIRED_MESSAGE`, which needs two arguments.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    /**
     * Worked example of `MessageFormat` quoting: the text `"Nicio tranziţie de la ''{0}'' pt.
     * acţiunea ''{1}''."` with the arguments ("A", "B") formats to `"Nicio tranziţie de la 'A' pt.
     * acţiunea 'B'."`. Each doubled quote becomes one literal quote, and the placeholders between
     * them are still replaced.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * This constant maps to 40114, which has no placeholder. The Romanian text reports only that
     * showing the feature failed, so a caller with more detail must log it separately.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String UI_CANCEL = "ADF-MF-40105";
    /**
     * The text for this id marks its argument as `%1$s`, the `java.util.Formatter` syntax, rather
     * than `MessageFormat`'s `{n}` form. `String.format` replaces `%1$s` with the first argument,
     * while `MessageFormat` leaves it as literal characters.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    /**
     * Last constant. Adding a message means declaring a constant here and adding a row with the
     * same id to `contents`, and also adding it to the parent bundle so other locales can fall
     * back to it.
     */
    public static final String YES_TEXT = "ADF-MF-40101";

    /**
     * Each row is a two-element pair: a `String` key, then the value returned for it.
     * `ListResourceBundle` reads these rows into a hash map on the first lookup, so row order does
     * not matter. If a key appears twice, the later row replaces the earlier one. A null key or
     * value makes that load throw `NullPointerException`. One row is keyed by a dotted class-name
     * string instead of a message id, and no constant here refers to it; its value is an empty
     * string.
     */
    static final Object[][] contents =
      {
        {
          "ADF-MF-40048", "Se invocă ACS cu payloadul={0}." },
        {
          "ADF-MF-40036", "Valoarea returnată primită de la metoda Javascript sincronă: {0}" },
        {
          "ADF-MF-40105", "Anulare" },
        {
          "ADF-MF-40000", "Se încearcă suprascrierea cheii: {0} într-un cache permanent" },
        {
          "ADF-MF-40088", "Parolă" },
        {
          "ADF-MF-40076", "Tokenul/Cookie-ul {0} pt. {1} nu a fost preluat." },
        {
          "ADF-MF-40024", "Butonul Înapoi al dispozitivului a fost dezactivat pt. această aplicaţie." },
        {
          "ADF-MF-40012", "IOException în logConnectionsXml: {0}" },
        {
          "ADF-MF-40040", "Element de metadate" },
        {
          "ADF-MF-40064", "Deconectare iniţializată." },
        {
          "ADF-MF-40052", "Conectarea la nivel de aplicaţie a reuşit" },
        {
          "ADF-MF-40080", "Apelare CookieManager setCookie: {0} pentru URL: {1}" },
        {
          "ADF-MF-40092", "Închidere" },
        {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        {
          "ADF-MF-40008",
          "Obiectele cu stare nouă nu pot conţine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Acţiunea addStateTransitionOnAction a fost ignorată." },
        {
          "ADF-MF-40059",
          "Aţi depăşit numărul maxim de încercări de conectare. Contul dvs. a fost blocat. Contactaţi administratorul." },
        {
          "ADF-MF-40047", "Text: " },
        {
          "ADF-MF-40104", "Finalizat" },
        {
          "ADF-MF-40011", "Nicio tranziţie de la ''{0}'' pt. acţiunea ''{1}''." },
        {
          "ADF-MF-40099", "Eroare" },
        {
          "ADF-MF-40087", "Nume de utilizator" },
        {
          "ADF-MF-40035", "Se trimite e-mailul..." },
        {
          "ADF-MF-40023",
          "Caracteristica cu ID-ul: {0} nu este securizată, dar încearcă să apeleze expresia EL de securitate: {1}." },
        {
          "ADF-MF-40051", "Conectarea la aplicaţie a fost iniţializată." },
        {
          "ADF-MF-40075", "Se execută Javascript în UIWebView: {0}" },
        {
          "ADF-MF-40063", "{0}" },
        {
          "ADF-MF-40091", "Conectare" },
        {
          "ADF-MF-40019", "A survenit o excepţie neaşteptată, JSONException, la procesarea ''{0}''" },
        {
          "ADF-MF-40007",
          "Nu s-a găsit niciun nume de stare în noua stare. Acţiunea addStateTransitionOnAction a fost ignorată." },
        {
          "ADF-MF-40103", "Mai multe" },
        {
          "ADF-MF-40058",
          "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem." },
        {
          "ADF-MF-40006",
          "Nu s-a găsit niciun nume de stare în această instanţă a ADFLifecycleState. Acţiunea addStateTransitionOnAction a fost ignorată." },
        {
          "ADF-MF-40022", "Caracteristica springboardului cu ID-ul: {0} nu a fost găsită" },
        {
          "ADF-MF-40010",
          "Nu s-a găsit niciun nume de stare în această instanţă a ADFLifecycleState." },
        {
          "ADF-MF-40098",
          "Serviciul de configurare a detectat şi descărcat noul conţinut de configurare. Aplicaţia se va închide acum. Reporniţi aplicaţia după ce s-a închis pentru a încărca noua configuraţie." },
        {
          "ADF-MF-40046", "** nu există atribute definite **" },
        {
          "ADF-MF-40034", "Fus orar prestabilit: {0} {1}" },
        {
          "ADF-MF-40062", "Obiectele de utilizator din aplicaţie sunt preluate din baza de date de acreditări: {0}" },
        {
          "ADF-MF-40050", "Răspuns returnat pt. obiecte utilizator={0}" },
        {
          "ADF-MF-40086", "Configuraţie" },
        {
          "ADF-MF-40074", "Se încearcă conectarea la nivel de caracteristică pt. utilizatorul: {0}" },
        {
          "ADF-MF-40090", "Server" },
        {
          "ADF-MF-40018", "Nu s-a putut configura numele afişat la un şir gol. Excepţie: {0}" },
        {
          "ADF-MF-40114", "Afişarea caracteristicii a eşuat" },
        {
          "ADF-MF-40069", "Se aşteaptă ca IDM să finalizeze configurare. Trebuie finalizată într-o secundă." },
        {
          "ADF-MF-40102", "Nu" },
        {
          "ADF-MF-40017",
          "A fost primită o valoare returnată neaşteptată de la metoda Javascript sincronă: {0}" },
        {
          "ADF-MF-40005", "AdfChannel[{0}]: getChannel returnat. Canalul de bază este NULL." },
        {
          "ADF-MF-40033", "Parametru local prestabilit: {0}" },
        {
          "ADF-MF-40021", "ID conexiune nevalid" },
        {
          "ADF-MF-40057", "Încercare de deconectare la nivel de caracteristică" },
        {
          "ADF-MF-40045", "Atribut: " },
        {
          "ADF-MF-40073", "Se încearcă conectarea la app pt. utilizatorul: {0}" },
        {
          "ADF-MF-40061", "Obiectele de utilizator sunt extrase ca şi cum ar fi o caracteristică de conectare de la distanţă." },
        {
          "ADF-MF-40097", "S-a atins numărul maxim de reîncercări (5). Această aplicaţie se va închide acum." },
        {
          "ADF-MF-40085", "Se apelează informaţiile acreditărilor setului cu {0}" },
        {
          "ADF-MF-40029", "Starea s-a schimbat la {0}" },
        {
          "ADF-MF-40004",
          "AdfChannel[{0}]: Nu s-a putut crea canalul de bază, chiar şi după mai multe încercări." },
        {
          "ADF-MF-40113", "{0} a fost importat cu succes" },
        {
          "ADF-MF-40028", "{0} activat" },
        {
          "ADF-MF-40016", "Niciun element de conţinut nu şi-a întrunit cerinţele pt. caracteristica:" },
        {
          "ADF-MF-40044", "Fii nerecunoscuţi: " },
        {
          "ADF-MF-40032", "Instrumentul de lansare CVM a fost pornit." },
        {
          "ADF-MF-40068", "Conectare: Caracteristica de întrerupere nu a fost găsită." },
        {
          "ADF-MF-40101", "Da" },
        {
          "ADF-MF-40056", "Încercare de conectare la nivel de caracteristică pt. utilizatorul: {0}." },
        {
          "ADF-MF-40084", "Se adaugă o pereche de valori pt. cheie: {0} / {1}" },
        {
          "ADF-MF-40072", "Dezarhivarea activelor a fost finalizată,. se încarcă aplicaţia..." },
        {
          "ADF-MF-40020", "Nu se poate apela javascript pe caracteristica: {0}" },
        {
          "ADF-MF-40096", "Nu s-a putut descărca noua configurare." },
        {
          "ADF-MF-40060",
          "Se va încerca o conectare la nivel de aplicaţie. Server={0} pt. utilizatorul={1}" },
        {
          "ADF-MF-40109", "Springboard" },
        {
          "ADF-MF-40015",
          "Nu s-a găsit nicio activitate AdfPhoneGapFragment în context, utilizaţi activitatea curentă." },
        {
          "ADF-MF-40003", "AdfChannel[{0}]: Încercarea {1} din {2} pt. crearea canalului de bază a eşuat: {3}" },
        {
          "ADF-MF-40039", "Se încarcă XML ...." },
        {
          "ADF-MF-40027", "{0} dezactivat" },
        {
          "ADF-MF-40055", "Conectarea la aplicaţie a fost iniţializată." },
        {
          "ADF-MF-40043", "Atribute nerecunoscute: " },
        {
          "ADF-MF-40079", "Numele modulului cookie este necompletat: cheie={0} cookie={1}" },
        {
          "ADF-MF-40112", "Securizată" },
        {
          "ADF-MF-40067", "Conectare: Contextul de autentificare nu a fost găsit." },
        {
          "ADF-MF-40100", "OK" },
        {
          "ADF-MF-40095",
          "Copia fişierului connections.xml din pachetul pt. locaţia serviciului de configurare a eşuat. %1$s. Acest lucru indică o împachetare eşuată a aplicaţiei. Aplicaţia se va închide acum." },
        {
          "ADF-MF-40083", "Contextul de securitate din maparea bazată pe chei este nul pt. cheia: {0}" },
        {
          "ADF-MF-40031", "Caracteristica {0} nu îşi întruneşte restricţiile" },
        {
          "ADF-MF-40071", "Se dezarhivează activele..." },
        {
          "ADF-MF-40108", "Preferinţe" },
        {
          "ADF-MF-40026", "JSONArray returnat din căutarea PhoneGap" },
        {
          "ADF-MF-40014",
          "Caracteristica nu a fost găsită când s-a căutat ID-ul său în AdfPhoneGapFragment." },
        {
          "ADF-MF-40038", "S-au încărcat: " },
        {
          "ADF-MF-40066", "isAuthenticated: Contextul de autentificare nu a fost găsit." },
        {
          "ADF-MF-40054", "Autentificare reuşită." },
        {
          "ADF-MF-40002", "Cererea AdfChannel.send pe canalul [{0}] a eşuat: {1}" },
        {
          "ADF-MF-40078", "Nu trebuie adăugată nicio intrare cookie: cheie={0}" },
        {
          "ADF-MF-40111",
          "Aplicaţia trebuie repornită. Apăsaţi {0} pt. a relansa aplicaţia. \n\n{1}" },
        {
          "ADF-MF-40094", "Eroare de aplicaţie" },
        {
          "ADF-MF-40042", "Se interpretează fiii pt." },
        {
          "ADF-MF-40030", "Fişierul connections.xml nu a fost încărcat." },
        {
          "ADF-MF-40082", "Un cookie a fost şters pt. URL = {0}, cookie = {1}" },
        {
          "ADF-MF-40070", "Dezarhivare {0}..." },
        {
          "ADF-MF-40107", "Ascundere meniu de navigare" },
        {
          "ADF-MF-40037", "InputStream pt." },
        {
          "ADF-MF-40025",
          "Procesul dvs. de semnare a comprimat resursele JAR din MAF, ceea va cauza instabilitate şi lentoare. Semnaţi din nou fără comprimare." },
        {
          "ADF-MF-40049", "Privilegii obiecte utilizator returnate={0} roluri={1}" },
        {
          "ADF-MF-40077", "Cookie-urile au fost actualizate pt. URL = {0}, VALUE = [OLD: {1}] => [NEW: {2}]" },
        {
          "ADF-MF-40110", "Repornire obligatorie" },
        {
          "ADF-MF-40065", "isAuthenticated: Caracteristica de întrerupere nu a fost găsită." },
        {
          "ADF-MF-40013", "S-a încercat accesarea PhoneGap de la un URL care nu este de încredere: {0}" },
        {
          "ADF-MF-40001", "Răspunsul AdfChannel.send pe canalul [{0}] a eşuat: {1}" },
        {
          "ADF-MF-40089", "ID client" },
        {
          "ADF-MF-40053", "Testarea autentificării utilizatorului a returnat {0}." },
        {
          "ADF-MF-40041", "Se interpretează atributele pt." },
        {
          "ADF-MF-40093", "Această aplicaţie se va închide acum. Reporniţi pt. a începe să o utilizaţi din nou." },
        {
          "ADF-MF-40081", "Nu trebuie adăugat niciun modul cookie: cheie={0} URL={1}" },
        {
          "ADF-MF-40106", "Afişare navigare" },
        {
          "ADF-MF-40009", "Parametrul NULL este nevalid pt. 'action'." }
      };

    /**
     * This is the only override that `ListResourceBundle` needs. The base class calls it to build
     * its lookup table and implements `handleGetObject` and `getKeys` on top of that table.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call, so all instances of this bundle share one
        // table. `ListResourceBundle` copies the pairs into its own map when it first loads, so
        // later changes to the array do not reach a bundle that has already loaded.
        return contents;
    }
}
