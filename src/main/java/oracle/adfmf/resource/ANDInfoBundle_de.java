/*
 * Supplies German message texts for a set of message IDs through the standard ListResourceBundle
 * mechanism. Public string constants give names to the IDs, and a static table built when the
 * class is initialized pairs IDs with their German text. getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time a key is requested and then
 * answers getString or getObject calls from that map. Texts may carry {n} argument markers, and
 * the bundle returns them unformatted, so the code that reads a text must substitute any arguments
 * itself.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a German locale. When a base bundle of the same family is found, getBundle links it as
 * the parent, so keys absent here fall back to it. A key found in neither raises
 * MissingResourceException.
 */
public class ANDInfoBundle_de extends ListResourceBundle
{
    /**
     * The constants are compile-time String values, so referencing code gets the ID inlined when
     * it is compiled; changing an ID here means recompiling callers and updating the matching key
     * in contents. Their order has no link to the order of table entries, because lookup is by key
     * only.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * Example: looking up this ID returns "Status geändert in {0}", and formatting that with the
     * argument "aktiv" gives "Status geändert in aktiv".
     */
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
     * The text for this ID is only {0}, so formatting it with one argument yields that argument
     * unchanged, for example "Verbindung offen" in, "Verbindung offen" out.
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
     * The text takes four arguments. For example, with ch1, 2, 5 and timeout it reads
     * "AdfChannel[ch1]: Versuch 2 von 5, den zugrunde liegenden Kanal zu erstellen, war nicht
     * erfolgreich: timeout", followed by a trailing space.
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
     * The texts for this ID and for the attribute, loaded, metadata element and attribute-parsing
     * IDs end in a space and have no placeholder. Any detail therefore has to be joined after the
     * looked-up text instead of being passed as an argument.
     */
    public static final String INFO_TEXT = "ADF-MF-40047";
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
    /**
     * The retry count in this text is written literally rather than as a placeholder, so it reads
     * the same whatever arguments are supplied.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * This ID maps to a shorter text than the one without the 2 suffix. It leaves out the sentence
     * saying addStateTransitionOnAction was ignored, so the two constants are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    /**
     * The text takes two arguments and has two line breaks before {1}, so the second argument
     * appears as its own paragraph. For example, "OK" and "Grund" give the restart sentence naming
     * OK, then a blank line, then Grund.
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
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    /**
     * NO_TEXT, OK_TEXT and YES_TEXT map to the single words "Nein", "OK" and "Ja" with no
     * placeholders, so they can be shown without any formatting step.
     */
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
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
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String YES_TEXT = "ADF-MF-40101";
    /**
     * Shared by every instance of this class, with each entry a two-element array holding the key
     * and then the value. getContents returns this same array rather than a copy. Changes to its
     * elements made before ListResourceBundle builds its lookup map are seen by lookups, while
     * later changes are not.
     */
    static final Object[][] contents;
    
    /**
     * Called by ListResourceBundle when it first needs its lookup map. The pairs are put into a
     * map in array order, so a later pair with an equal key replaces an earlier one, and a null
     * key or value causes a NullPointerException at that point.
     */
    @Override
    protected Object[][] getContents() {
        return ANDInfoBundle_de.contents;
    }
    
    static {
        // Runs once when the class is initialized, before getContents can be reached, so the table
        // is always filled when it is returned. One entry is keyed by a class name instead of an
        // ID, and no constant in this class holds that key. The texts quote words with escaped
        // double quotes, which MessageFormat passes through unchanged, unlike single quotes, which
        // it treats as special.
        contents = new Object[][] { { "ADF-MF-40048", "ACS wird mit Payload={0} aufgerufen." }, { "ADF-MF-40036", "Rückgabewert von der synchronen Javascript-Methode: {0}" }, { "ADF-MF-40105", "Abbrechen" }, { "ADF-MF-40000", "Es wird versucht, den Schlüssel {0} in einem nicht mutierbaren Cache außer Kraft zu setzen" }, { "ADF-MF-40088", "Kennwort" }, { "ADF-MF-40076", "Token/Cookie {0} für {1} wurde nicht abgerufen." }, { "ADF-MF-40024", "Die Geräteschaltfläche \"Zurück\" wurde für diese Anwendung deaktiviert." }, { "ADF-MF-40012", "IOException in logConnectionsXml: {0}" }, { "ADF-MF-40040", "Metadatenelement " }, { "ADF-MF-40064", "Abmeldung gestartet." }, { "ADF-MF-40052", "Anmeldung auf Anwendungsebene erfolgreich." }, { "ADF-MF-40080", "CookieManager setCookie {0} wird aufgerufen für URL: {1}" }, { "ADF-MF-40092", "Herunterfahren" }, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "ADF-MF-40008", "Neue Statusobjekte dürfen keine Statusdaten enthalten, da diese bei der Verwendung des Statusmodells nicht zugänglich sind. addStateTransitionOnAction wurde ignoriert." }, { "ADF-MF-40059", "Sie haben die maximal zulässigen Anmeldeversuche überschritten. Sie wurden gesperrt. Wenden Sie sich an den Administrator." }, { "ADF-MF-40047", "Text: " }, { "ADF-MF-40104", "Fertig" }, { "ADF-MF-40011", "Kein Übergang von \"{0}\" für Aktion \"{1}\"." }, { "ADF-MF-40099", "Fehler" }, { "ADF-MF-40087", "Benutzername" }, { "ADF-MF-40035", "E-Mail wird gesendet..." }, { "ADF-MF-40023", "Feature mit ID: {0} ist nicht gesichert, aber es wird dennoch versucht, einen Sicherheits-EL-Ausdruck aufzurufen: {1}." }, { "ADF-MF-40051", "Anwendungsanmeldung gestartet." }, { "ADF-MF-40075", "Javascript wird in UIWebView ausgeführt: {0}" }, { "ADF-MF-40063", "{0}" }, { "ADF-MF-40091", "Verbinden" }, { "ADF-MF-40019", "Unerwartete JSONException beim Verarbeiten von \"{0}\"" }, { "ADF-MF-40007", "Kein Statusname für neuen Status. addStateTransitionOnAction wurde ignoriert." }, { "ADF-MF-40103", "Mehr" }, { "ADF-MF-40058", "Benutzername/Kennwort ungültig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." }, { "ADF-MF-40006", "Kein Statusname für diese Instanz von ADFLifecycleState. addStateTransitionOnAction wurde ignoriert." }, { "ADF-MF-40022", "Springboard-Feature mit ID: {0} nicht gefunden" }, { "ADF-MF-40010", "Kein Statusname für diese Instanz von ADFLifecycleState." }, { "ADF-MF-40098", "Der Konfigurationsdienst hat neuen Konfigurationsinhalt erkannt und heruntergeladen. Die Anwendung wird jetzt beendet. Starten Sie die Anwendung anschließend neu, um die neue Konfiguration zu laden." }, { "ADF-MF-40046", "** Keine Attribute definiert **" }, { "ADF-MF-40034", "Standardzeitzone: {0} {1}" }, { "ADF-MF-40062", "Anwendungsbenutzerobjekte werden aus Zugangsdatenspeicher abgerufen: {0}" }, { "ADF-MF-40050", "Benutzerobjektantwort={0} zurückgegeben" }, { "ADF-MF-40086", "Konfiguration" }, { "ADF-MF-40074", "Versuchte Anmeldung auf Featureebene für Benutzer: {0}" }, { "ADF-MF-40090", "Server" }, { "ADF-MF-40018", "Anzeigename kann nicht auf eine leere Zeichenfolge gesetzt werden. Exception: {0}" }, { "ADF-MF-40114", "Anzeigen des Features nicht erfolgreich" }, { "ADF-MF-40069", "Es wird auf Abschließen des Setups durch IDM gewartet. Muss innerhalb von 1 Sekunde abgeschlossen sein." }, { "ADF-MF-40102", "Nein" }, { "ADF-MF-40017", "Unerwarteter Rückgabewert von der synchronen Javascript-Methode: {0}" }, { "ADF-MF-40005", "AdfChannel[{0}]: getChannel-Rückgabe. Zugrunde liegender Kanal ist Null." }, { "ADF-MF-40033", "Standardgebietsschema: {0}" }, { "ADF-MF-40021", "Ungültige Verbindungs-ID" }, { "ADF-MF-40057", "Abmeldeversuch auf Featureebene." }, { "ADF-MF-40045", "Attribut: " }, { "ADF-MF-40073", "Versuchte Anmeldung auf Anwendungsebene für Benutzer: {0}" }, { "ADF-MF-40061", "Benutzerobjekte werden mit Pull geholt, weil es sich um eine Anmeldung bei einem Remotefeature handelt." }, { "ADF-MF-40097", "Die maximale Anzahl an Wiederholungsversuchen (5) wurde erreicht. Diese Anwendung wird jetzt heruntergefahren." }, { "ADF-MF-40085", "Festgelegte Zugangsdaten werden mit {0} aufgerufen" }, { "ADF-MF-40029", "Status geändert in {0}" }, { "ADF-MF-40004", "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden." }, { "ADF-MF-40113", "{0} erfolgreich importiert" }, { "ADF-MF-40028", "{0} aktiviert" }, { "ADF-MF-40016", "Kein Contentelement hat die zugehörigen Constraints für das folgende Feature erfüllt: " }, { "ADF-MF-40044", "Nicht erkannte untergeordnete Elemente: " }, { "ADF-MF-40032", "CVM-Launcher gestartet" }, { "ADF-MF-40068", "Login: Angehaltenes Feature nicht gefunden." }, { "ADF-MF-40101", "Ja" }, { "ADF-MF-40056", "Anmeldeversuch auf Featureebene für Benutzer={0}." }, { "ADF-MF-40084", "Schlüssel/Wert-Paar wird hinzugefügt: {0} / {1}" }, { "ADF-MF-40072", "Entpacken der Assets ist abgeschlossen. Anwendung wird geladen..." }, { "ADF-MF-40020", "Javascript kann nicht aufgerufen werden für Feature: {0}" }, { "ADF-MF-40096", "Die neue Konfiguration konnte nicht heruntergeladen werden." }, { "ADF-MF-40060", "Anmeldung auf Anwendungsebene wird versucht. Server={0} für Benutzer={1}" }, { "ADF-MF-40109", "Springboard" }, { "ADF-MF-40015", "Keine AdfPhoneGapFragment im Kontext. Aktuelle Aktivität wird stattdessen verwendet." }, { "ADF-MF-40003", "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: {3} " }, { "ADF-MF-40039", "XML wird geladen..." }, { "ADF-MF-40027", "{0} deaktiviert" }, { "ADF-MF-40055", "Anwendungsanmeldung gestartet." }, { "ADF-MF-40043", "Nicht erkannte Attribute: " }, { "ADF-MF-40079", "Cookiename ist leer: Schlüssel={0} Cookie={1}" }, { "ADF-MF-40112", "Gesichert" }, { "ADF-MF-40067", "Login: Authentifizierungskontext nicht gefunden." }, { "ADF-MF-40100", "OK" }, { "ADF-MF-40095", "Der Kopiervorgang der Datei connections.xml aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich. %1$s. Dies weist auf ein nicht erfolgreiches Bundling der Anwendung hin. Anwendung wird heruntergefahren." }, { "ADF-MF-40083", "Sicherheitskontext in schlüsselbasierter Map ist null für Schlüssel: {0}" }, { "ADF-MF-40031", "Feature {0} hat die zugehörigen Constraints nicht erfüllt" }, { "ADF-MF-40071", "Assets werden entpackt..." }, { "ADF-MF-40108", "Voreinstellungen" }, { "ADF-MF-40026", "Null-JSONArray von PhoneGap-Suche zurückgegeben" }, { "ADF-MF-40014", "Feature wurde bei der Suche nach der Feature-ID in AdfPhoneGapFragment nicht gefunden." }, { "ADF-MF-40038", "Geladen: " }, { "ADF-MF-40066", "isAuthenticated: Authentifizierungskontext nicht gefunden." }, { "ADF-MF-40054", "Authentifizierung erfolgreich." }, { "ADF-MF-40002", "AdfChannel.send-Anforderung auf Kanal [{0}] nicht erfolgreich: {1}" }, { "ADF-MF-40078", "Kein hinzuzufügender Cookieeintrag vorhanden: Schlüssel={0}" }, { "ADF-MF-40111", "Die Anwendung muss neu gestartet werden. Drücken Sie {0}, um die Anwendung neu zu starten. \n\n{1}" }, { "ADF-MF-40094", "Anwendungsfehler" }, { "ADF-MF-40042", "Untergeordnete Elemente werden geparst für " }, { "ADF-MF-40030", "connections.xml wurde nicht geladen" }, { "ADF-MF-40082", "Ein Cookie wird gelöscht für URL={0} Cookie={1}" }, { "ADF-MF-40070", "{0} wird entpackt..." }, { "ADF-MF-40107", "Navigation ausblenden" }, { "ADF-MF-40037", "InputStream für " }, { "ADF-MF-40025", "Beim Signaturprozess wurden MAF-JAR-Assets komprimiert, die zu Instabilität und niedriger Performance führen. Führen Sie den Signaturprozess ohne Komprimierung erneut durch." }, { "ADF-MF-40049", "Benutzerobjektberechtigungen={0} Rollen={1} zurückgegeben" }, { "ADF-MF-40077", "Cookies wurden für URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] aktualisiert" }, { "ADF-MF-40110", "Neustart erforderlich" }, { "ADF-MF-40065", "isAuthenticated: Angehaltenes Feature nicht gefunden." }, { "ADF-MF-40013", "Versuch, auf PhoneGap von nicht vertrauenswürdiger URL zuzugreifen: {0}" }, { "ADF-MF-40001", "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich: {1}" }, { "ADF-MF-40089", "Mandanten-ID" }, { "ADF-MF-40053", "Benutzerauthentifizierungstest gibt {0} zurück." }, { "ADF-MF-40041", "Attribute werden geparst für " }, { "ADF-MF-40093", "Diese Anwendung wird nun heruntergefahren. Starten Sie die Anwendung erneut, wenn Sie sie wieder verwenden möchten." }, { "ADF-MF-40081", "Kein hinzuzufügendes Cookie vorhanden: Schlüssel={0} URL={1}" }, { "ADF-MF-40106", "Navigation anzeigen" }, { "ADF-MF-40009", "Null-Parameter \"Action\" ist ungültig." } };
    }
}
