package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Polish translation of the ADF-MF message bundle. ResourceBundle.getBundle picks this class from
 * the "_pl" suffix on the base name when the requested locale is Polish. The class also holds the
 * message ID constants, so callers name an ID through this class and never type the literal.
 */
public class ANDInfoBundle_pl extends ListResourceBundle {
    /**
     * Each row is {message ID, text}, and row order does not matter. Neither a key nor a value may
     * be null: ListResourceBundle throws NullPointerException when it first builds its lookup
     * table. If a key appears twice, the later row silently replaces the earlier one in that
     * table. Placeholder numbers in a text must match the arguments the caller passes for that ID.
     * For example, ADF-MF-40003 needs four: channel, attempt, total and cause, giving "próba 2 z
     * 3".
     */
    static final Object[][] contents =
        {
            { "ADF-MF-40048", "Wywoływanie ACS z ładunkiem = {0}." },
            { "ADF-MF-40036",
              "Otrzymano wartość zwrotną z synchronicznej metody JavaScript: {0}" },
            { "ADF-MF-40105", "Anuluj" },
            { "ADF-MF-40000",
              "Próba przesłonięcia klucza {0} w niemutowalnej pamięci podręcznej" },
            { "ADF-MF-40088", "Hasło" },
            { "ADF-MF-40076", "Nie znaleziono tokenu/cookie {0} dla {1}." },
            { "ADF-MF-40024",
              "Przycisk \"Wstecz\" urządzenia został wyłączony dla tej aplikacji." },
            { "ADF-MF-40012", "IOException w logConnectionsXml: {0}" },
            { "ADF-MF-40040", "Element metadanych " },
            { "ADF-MF-40064", "Zainicjowano wylogowywanie." },
            { "ADF-MF-40052",
              "Pomyślnie zalogowano na poziomie aplikacji." },
            { "ADF-MF-40080",
              "Wywoływanie CookieManager setCookie: {0} dla URL: {1}" },
            { "ADF-MF-40092", "Zamknięcie" },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "ADF-MF-40008",
              "Obiekty z nowym stanem nie mogą zawierać żadnych danych stanu, ponieważ nie będą dostępne podczas używania modelu stanu. Zignorowano addStateTransitionOnAction." },
            { "ADF-MF-40059",
              "Przekroczono maksymalną liczbę dozwolonych prób logowania. Bieżący użytkownik zostaje zablokowany. Proszę się skontaktować z administratorem." },
            { "ADF-MF-40047", "Tekst: " },
            { "ADF-MF-40104", "Gotowe" },
            { "ADF-MF-40011",
              "Brak przejścia z \"{0}\" dla czynności \"{1}\"." },
            { "ADF-MF-40099", "Błąd" },
            { "ADF-MF-40087", "Nazwa użytkownika" },
            { "ADF-MF-40035", "Wysyłanie e-maila..." },
            { "ADF-MF-40023",
              "Funkcja o ID {0} nie jest zabezpieczana, lecz nadal próbuje wywołać wyrażenie EL zabezpieczeń: {1}." },
            { "ADF-MF-40051", "Zainicjowano logowanie do aplikacji." },
            { "ADF-MF-40075",
              "Wykonywanie skryptu JavaScript w UIWebView: {0}" },
            { "ADF-MF-40063", "{0}" },
            { "ADF-MF-40091", "Połączenie" },
            { "ADF-MF-40019",
              "Napotkano nieoczekiwany wyjątek JSON podczas przetwarzania \"{0}\"" },
            { "ADF-MF-40007",
              "Brak nazwy stanu dla nowego stanu. Zignorowano addStateTransitionOnAction." },
            { "ADF-MF-40103", "Więcej" },
            { "ADF-MF-40058",
              "Niepoprawna nazwa użytkownika i/lub hasło. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem systemu." },
            { "ADF-MF-40006",
              "Brak nazwy stanu dla instancji ADFLifecycleState. Zignorowano addStateTransitionOnAction." },
            { "ADF-MF-40022",
              "Nie znaleziono funkcji ekranu startowego o ID {0}" },
            { "ADF-MF-40010",
              "Brak nazwy stanu dla instancji ADFLifecycleState." },
            { "ADF-MF-40098",
              "Usługa konfiguracji wykryła i pobrała nową zawartość konfiguracyjną. Aplikacja zostanie teraz zamknięta. Proszę następnie ponownie ją uruchomić w celu załadowania nowej konfiguracji." },
            { "ADF-MF-40046", "** nie zdefiniowano żadnych atrybutów **" },
            { "ADF-MF-40034", "Domyślna strefa czasowa: {0} {1}" },
            { "ADF-MF-40062",
              "Obiekty użytkownika aplikacji są pobierane z magazynu uwierzytelnień: {0}" },
            { "ADF-MF-40050",
              "zwrócona odpowiedź obiektów użytkownika = {0}" },
            { "ADF-MF-40086", "Konfiguracja" },
            { "ADF-MF-40074",
              "Próba zalogowania na poziomie funkcji dla użytkownika: {0}" },
            { "ADF-MF-40090", "Serwer" },
            { "ADF-MF-40018",
              "Nie można ustawić wyświetlanej nazwy na napis pusty. Wyjątek: {0}" },
            { "ADF-MF-40114", "Nie udało się pokazać funkcji" },
            { "ADF-MF-40069",
              "Oczekiwanie na IDM na ukończenie konfiguracji. Trzeba ukończyć w ciągu 1 sekundy." },
            { "ADF-MF-40102", "Nie" },
            { "ADF-MF-40017",
              "Otrzymano nieoczekiwaną wartość zwrotną z synchronicznej metody JavaScript: {0}" },
            { "ADF-MF-40005",
              "AdfChannel[{0}]: zwrot getChannel. Użyty kanał ma wartość Null." },
            { "ADF-MF-40033", "Domyślne ustawienie narodowe: {0}" },
            { "ADF-MF-40021", "Niepoprawny ID połączenia" },
            { "ADF-MF-40057", "Próba wylogowania na poziomie funkcji." },
            { "ADF-MF-40045", "Atrybut: " },
            { "ADF-MF-40073",
              "Próba zalogowania na poziomie aplikacji dla użytkownika: {0}" },
            { "ADF-MF-40061",
              "Obiekty użytkownika są ściągane, ponieważ jest to logowanie do funkcji odległej." },
            { "ADF-MF-40097",
              "Osiągnięto maksymalną liczbę ponowień, równą 5. Aplikacja zostanie teraz zamknięta." },
            { "ADF-MF-40085",
              "Wywoływanie ustawiania informacji dot. uwierzytelnień z użyciem \"{0}\"" },
            { "ADF-MF-40029", "Zmieniono status na {0}" },
            { "ADF-MF-40004",
              "AdfChannel[{0}]: Nie można utworzyć podstawowego kanału, nawet po wielokrotnych próbach." },
            { "ADF-MF-40113", "{0} - pomyślnie zaimportowano" },
            { "ADF-MF-40028", "{0} - włączono" },
            { "ADF-MF-40016",
              "Żaden element zawartości nie spełniał ograniczeń dla funkcji: " },
            { "ADF-MF-40044", "Nierozpoznane elementy podrzędne: " },
            { "ADF-MF-40032", "Uruchomiono moduł uruchamiający CVM" },
            { "ADF-MF-40068", "Login: Nie znaleziono wstrzymanej funkcji." },
            { "ADF-MF-40101", "Tak" },
            { "ADF-MF-40056",
              "Próba zalogowania na poziomie funkcji dla użytkownika = {0}." },
            { "ADF-MF-40084", "Dodawanie pary klucz/wartość: {0}/{1}" },
            { "ADF-MF-40072",
              "Rozpakowywanie zasobów ukończone; ładowanie aplikacji..." },
            { "ADF-MF-40020",
              "Nie można wywołać kodu javascript dla funkcji: {0}" },
            { "ADF-MF-40096", "Nie można pobrać nowej konfiguracji." },
            { "ADF-MF-40060",
              "Zostanie podjęta próba zalogowania na poziomie aplikacji. Serwer = {0} dla użytkownika = {1}" },
            { "ADF-MF-40109", "Ekran startowy" },
            { "ADF-MF-40015",
              "W kontekście nie ma AdfPhoneGapFragment; zostaje użyte bieżące działanie." },
            { "ADF-MF-40003",
              "AdfChannel[{0}]: próba {1} z {2} utworzenia podstawowego kanału zakończyła się niepowodzeniem: {3} " },
            { "ADF-MF-40039", "Ładowanie XML..." },
            { "ADF-MF-40027", "{0} - wyłączono" },
            { "ADF-MF-40055", "Zainicjowano logowanie do aplikacji." },
            { "ADF-MF-40043", "Nierozpoznane atrybuty: " },
            { "ADF-MF-40079", "Nazwa cookie jest pusta: klucz={0} cookie={1}" },
            { "ADF-MF-40112", "Zabezpieczone" },
            { "ADF-MF-40067",
              "Login: Nie znaleziono kontekstu identyfikacji." },
            { "ADF-MF-40100", "OK" },
            { "ADF-MF-40095",
              "Nie udało się skopiować pliku connections.xml file z pakietu do lokalizacji zarządzanej przez usługę konfiguracji: %1$s. Oznacza to nieudane utworzenie pakietu aplikacji. Zamykanie." },
            { "ADF-MF-40083",
              "Kontekst zabezpieczeń, w odwzorowaniu opartym na kluczu, ma wartość Null dla klucza {0}" },
            { "ADF-MF-40031",
              "Funkcja {0} nie spełnia jej ograniczeń" },
            { "ADF-MF-40071", "Rozpakowywanie zasobów..." },
            { "ADF-MF-40108", "Preferencje" },
            { "ADF-MF-40026",
              "Z wyszukiwania PhoneGap została zwrócona pusta tablica JSON" },
            { "ADF-MF-40014",
              "Nie znaleziono funkcji podczas wyszukiwania ID funkcji w AdfPhoneGapFragment." },
            { "ADF-MF-40038", "Załadowano: " },
            { "ADF-MF-40066",
              "isAuthenticated: Nie znaleziono kontekstu identyfikacji." },
            { "ADF-MF-40054", "Pomyślna identyfikacja." },
            { "ADF-MF-40002",
              "AdfChannel.send: niepowodzenie żądania przez kanał [{0}]: {1}" },
            { "ADF-MF-40078",
              "Nie ma żadnego wpisu cookie, który można by dodać: klucz={0}" },
            { "ADF-MF-40111",
              "Trzeba ponownie uruchomić aplikację. Aby ponownie uruchomić aplikację, proszę nacisnąć \"{0}\", . \n\n{1}" },
            { "ADF-MF-40094", "Błąd aplikacji" },
            { "ADF-MF-40042",
              "Analizowanie składniowe elementów podrzędnych dla " },
            { "ADF-MF-40030", "Nie załadowano connections.xml" },
            { "ADF-MF-40082", "Usunięto cookie dla URL={0} (cookie={1})" },
            { "ADF-MF-40070", "Rozpakowywanie: {0}..." },
            { "ADF-MF-40107", "Ukryj nawigację" },
            { "ADF-MF-40037", "InputStream dla " },
            { "ADF-MF-40025",
              "Proces logowania skompresował zasoby MAF JAR, co przyczyni się do niestabilności i spowolnienia. Proszę ponownie się zalogować bez kompresji." },
            { "ADF-MF-40049",
              "zwrócone uprawnienia obiektów użytkownika = {0}, role = {1}" },
            { "ADF-MF-40077",
              "Zaktualizowano cookie dla URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
            { "ADF-MF-40110", "Wymaga ponownego uruchomienia" },
            { "ADF-MF-40065",
              "isAuthenticated: Nie znaleziono wstrzymanej funkcji." },
            { "ADF-MF-40013",
              "Próba uzyskania dostępu do PhoneGap z niezaufanego URL: {0}" },
            { "ADF-MF-40001",
              "AdfChannel.send: niepowodzenie odpowiedzi przez kanał [{0}]: {1}" },
            { "ADF-MF-40089", "ID dzierżawcy" },
            { "ADF-MF-40053",
              "Test identyfikacji użytkownika zwraca {0}." },
            { "ADF-MF-40041",
              "Analizowanie składniowe atrybutów dla " },
            { "ADF-MF-40093",
              "Ta aplikacja zostanie teraz zamknięta. Aby jej używać, proszę ponownie ją uruchomić." },
            { "ADF-MF-40081",
              "Nie ma żadnego cookie, które można by dodać: klucz={0} URL={1}" },
            { "ADF-MF-40106", "Pokaż nawigację" },
            { "ADF-MF-40009",
              "Parametr \"action\" o wartości Null jest niepoprawny." }
        };

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor. If
     * it is made non-public or given parameters, the Polish bundle cannot be instantiated and
     * lookup moves on to another candidate bundle.
     */
    public ANDInfoBundle_pl() {
    }

    /**
     * ListResourceBundle calls this when it builds its key-to-text table on first lookup. Later
     * lookups use that table, not the array.
     */
    @Override
    protected Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Its rows are mutable, and any
        // class in the package can reach the field directly.
        return contents;
    }

    // The message identifiers, call these from the Java source
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009"; // The "action" parameter is null
    /**
     * Each ID constant is a compile-time String constant. Classes that use it keep their own copy
     * of the literal, so changing an ID here has no effect on them until they are recompiled. The
     * value must also equal a key in the contents array. A key missing from this bundle is looked
     * up in the parent bundle, if there is one; with no parent, getString throws
     * MissingResourceException.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008"; // New state objects cannot contain state data as they will not be available when using the state model.  Ignoring addStateTransitionOnAction.
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007"; // No state name for new state. Ignoring addStateTransitionOnAction.
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006"; // No state name for ADFLifecycleState. Ignoring addStateTransitionOnAction.
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005"; // AdfChannel[{0}] getChannel is returning a null channel
    public static final String
        WARN_CREATE_CHANNEL_FAILED = // AdfChannel[{0}] Cannot create a primary channel even after multiple attempts.
    "ADF-MF-40004";
    /**
     * Four arguments: {0} channel, {1} attempt number, {2} total attempts, {3} failure text. The
     * English text ends with a trailing space that the Polish keeps.
     */
    public static final String
        WARN_CREATE_CHANNEL_ATTEMPT_FAILED = // AdfChannel[{0}] Attempt {1} of {2} to create a primary channel failed: {3} 
    "ADF-MF-40003";
    public static final String
        WARN_SEND_REQUEST_ON_CHANNEL_FAILED = // AdfChannel.send Request failure on channel [{0}]: {1} 
    "ADF-MF-40002";
    public static final String
        WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = // AdfChannel.send Response failure on channel [{0}]: {1} 
    "ADF-MF-40001";
    public static final String
        WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = // Attempting to override key {0} in immutable cache
    "ADF-MF-40000";
    /**
     * This is a separate key from ADF-MF-40006, even though both texts begin with the same
     * sentence. The two IDs are not interchangeable: only 40006 carries the "ignoring" sentence.
     */
    public static final String
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = // No state name for ADFLifecycleState.
    "ADF-MF-40010";
    public static final String
        WARN_NO_TRANSITION = // No transition from "{0}" for action "{1}".
    "ADF-MF-40011";
    public static final String
        WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = // IOException in logConnectionsXml: {0}
    "ADF-MF-40012";
    public static final String
        WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = // Attempt to access PhoneGap from an untrusted url: {0} 
    "ADF-MF-40013";
    public static final String
        WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = // A feature was not found during search for feature id in AdfPhoneGapFragment.
    "ADF-MF-40014";
    public static final String
        WARN_NO_ADFPGACTIVITY_IN_CONTEXT = // No AdfPhoneGapFragment in context; using current activity.
    "ADF-MF-40015";
    public static final String
        WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = // No content element satisfied its constraints for feature:
    "ADF-MF-40016";
    public static final String
        WARN_UNEXPECTED_JS_CALLBACK = // Unexpected return from a synchronous javascript method: {0}
    "ADF-MF-40017";
    /**
     * The doubled apostrophe in the trailing comment is the MessageFormat escape for one
     * apostrophe. A single apostrophe in a {n}-style pattern would quote the text after it, and
     * {0} would then appear literally.
     */
    public static final String
        WARN_SET_DISPLAY_NAME = // Can''t set displayName to empty string. Exception: {0}
    "ADF-MF-40018";
    public static final String
        WARN_UNEXPECTED_JSON_EXCEPTION = // Unexpected JSON exception encountered while processing "{0}"
    "ADF-MF-40019";
    public static final String
        WARN_CANNOT_CALL_JS = // Cannot invoke javascript for feature: {0}
    "ADF-MF-40020";
    public static final String
        WARN_INVALID_CONNECTION_ID = // Invalid connection ID
    "ADF-MF-40021";
    public static final String
        WARN_SPRINGBOARD_FEATURE_NOT_FOUND = // Could not find feature for the SpringBoard id {0}.
    "ADF-MF-40022";
    public static final String
        WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = // Feature with ID {0} is not secured, but is attempting to invoke a security EL exp: {1}.
    "ADF-MF-40023";
    public static final String
        WARN_DISABLE_BACK_BUTTON = // Disable Back Button on the device is enabled for this app.
    "ADF-MF-40024";
    public static final String
        WARN_COMPRESSED_ASSETS = // During the login process we compacted the MAF JAR assets which will lead to instability and slowness.  Please login again without compression.
    "ADF-MF-40025";
    public static final String
        INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = // An empty JSON array was returned from the PhoneGap search.
    "ADF-MF-40026";
    public static final String
        INFO_DISABLED = // {0} - disabled
    "ADF-MF-40027";
    public static final String
        INFO_ENABLED = // {0} - enabled
    "ADF-MF-40028";
    public static final String
        INFO_STATUS_CHANGED = // Status Changed to {0}
    "ADF-MF-40029";
    public static final String
        INFO_DIDNOT_LOAD_CONNECTION_XML = // Did not load connections.xml.
    "ADF-MF-40030";
    public static final String
        INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = // Feature {0} did not satisfy its constraints
    "ADF-MF-40031";
    public static final String
        INFO_CVM_LAUNCHER_STARTED = // CVM launcher module started
    "ADF-MF-40032";
    public static final String
        INFO_DEFAULT_LOCALE = // Default locale: {0}
    "ADF-MF-40033";
    public static final String
        INFO_DEFAULT_TIME_ZONE = // Default time zone: {0} {1}
    "ADF-MF-40034";
    public static final String
        INFO_SENDING_EMAIL = // Sending email...
    "ADF-MF-40035";
    public static final String
        INFO_JS_CALLBACK = // Received return value from a synchronous javascript method: {0}
    "ADF-MF-40036";
    /**
     * Like the other texts below that end in a space or colon and have no placeholder, this text
     * is a prefix with no argument. Whatever follows it in the output is separated only by that
     * trailing space, so dropping the space joins the words.
     */
    public static final String
        INFO_INPUTSTREAM_NAME = // InputStream for 
    "ADF-MF-40037";
    public static final String
        INFO_LOADED = // Loaded: 
    "ADF-MF-40038";
    public static final String
        INFO_LOADING_XML = // Loading XML...
    "ADF-MF-40039";
    public static final String
        INFO_METADATA_ELEMENT_NOT_HANDLED = // Metadata element 
    "ADF-MF-40040";
    public static final String
        INFO_PARSING_ATTRIBUTES = // Parsing attributes for 
    "ADF-MF-40041";
    public static final String
        INFO_PARSING_CHILDREN = // Parsing children for 
    "ADF-MF-40042";
    public static final String
        INFO_UNRECOGNIZED_ATTRIBUTES = // Unrecognized attributes: 
    "ADF-MF-40043";
    public static final String
        INFO_UNRECOGNIZED_CHILDREN = // Unrecognized children: 
    "ADF-MF-40044";
    public static final String
        INFO_ATTRIBUTE = // Attribute: 
    "ADF-MF-40045";
    public static final String
        INFO_NO_ATTRIBUTES_DEFINED = // ** no attributes defined **
    "ADF-MF-40046";
    public static final String
        INFO_TEXT = // Text: 
    "ADF-MF-40047";
    public static final String
        INFO_ACS_INVOKE_WITH_PAYLOAD = // Calling ACS with payload = {0}.
    "ADF-MF-40048";
    public static final String
        INFO_ACS_RETURNS_ROLES_PRIV = // returned userobjects priviledges = {0}, roles = {1}
    "ADF-MF-40049";
    public static final String
        INFO_ACS_RETURNS_UO = // returned userobjects response = {0} 
    "ADF-MF-40050";
    public static final String
        INFO_APP_LOGIN = // Initiating app login.
    "ADF-MF-40051";
    public static final String
        INFO_APP_LOGIN_SUCCESS = // App login successfully succeeded.
    "ADF-MF-40052";
    public static final String
        INFO_AUTH_TEST_RETURN = // User authentication test returns {0}.
    "ADF-MF-40053";
    public static final String
        INFO_AUTHENTICATION_SUCCESS = // Login successful.
    "ADF-MF-40054";
    public static final String
        INFO_FEATURE_LOGIN = // Initiating feature login.
    "ADF-MF-40055";
    public static final String
        INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = // Attempting to log in at the feature level for user = {0}.
    "ADF-MF-40056";
    public static final String
        INFO_FEATURE_LOGOUT_ATTEMPT = // Attempting a feature logout.
    "ADF-MF-40057";
    public static final String
        INFO_INVALID_UN_PW = // Invalid username and/or password. Please contact system admin if the problem persists.
    "ADF-MF-40058";
    public static final String
        INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = // Invalid logon attempts exceeded.  Current user is locked out. Please contact system admin.
    "ADF-MF-40059";
    public static final String
        INFO_LOGIN_ATTEMPT = // Attempting an app level login. ACS url = {0} for user = {1}
    "ADF-MF-40060";
    public static final String
        INFO_REMOTE_LOGIN_PULLS_UO = // User objects are being pulled since this is remote feature login.
    "ADF-MF-40061";
    public static final String
        INFO_UO_FETCHED = // Application userobjects are being fetched from the authentication store: {0}
    "ADF-MF-40062";
    /**
     * The whole message is the single argument, so the text is exactly what the caller passes.
     */
    public static final String
        INFO_GENERIC = // {0}
    "ADF-MF-40063";
    public static final String
        INFO_LOGOUT_MESSAGE = // Initiated logout. 
    "ADF-MF-40064";
    public static final String
        INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = // isAuthenticated: Paused feature not found.
    "ADF-MF-40065";
    public static final String
        INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = // isAuthenticated: Auth context not found.
    "ADF-MF-40066";
    public static final String
        INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = // Login: Auth context not found.
    "ADF-MF-40067";
    public static final String
        INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = // Login:  Paused feature not found.
    "ADF-MF-40068";
    /**
     * "1 second" is fixed wording, not a placeholder. The text says it no matter what interval the
     * caller uses.
     */
    public static final String
        INFO_IDM_SETUP_TIMING_LOOP = // Waiting for IDM to finish configuring.  Will check for completion every 1 seconds.
    "ADF-MF-40069";
    /**
     * Constants do not have to follow ID order. BEGIN is 40071 while the per-asset message is
     * 40070. Only the string value is used for lookup.
     */
    public static final String
        INFO_UNPACKING_BEGIN = // Unpacking assets...
    "ADF-MF-40071";
    public static final String
        INFO_UNPACKING_ASSET = // Unpacking: {0}...
    "ADF-MF-40070";
    public static final String
        INFO_UNPACKING_END = // Unpacking assets is complete; loading the app...
    "ADF-MF-40072";
    public static final String
        INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = // Attempting to log in at the app level for user:  {0}
    "ADF-MF-40073";
    public static final String
        INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = // Attempting to log in at the feature level for user:  {0}
    "ADF-MF-40074";
    public static final String
        INFO_WEBVIEW_EXEC_JAVASCRIPT = // Executing javascript on the UIWebView: {0}
    "ADF-MF-40075";
    public static final String
        INFO_TOKEN_NOT_FOUND = // Did not find a token/cookie of {0} for {1}.
    "ADF-MF-40076";
    /**
     * Three arguments: {0} URL, {1} old value, {2} new value. The brackets and the "=>" are
     * literal text.
     */
    public static final String
        INFO_COOKIES_UPDATED = // Cookie updated on URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]
    "ADF-MF-40077";
    public static final String
        INFO_EMPTY_COOKIE_MAP = // There is no cookie entry to add: key={0} 
    "ADF-MF-40078";
    public static final String
        INFO_EMPTY_COOKIE_NAME = // Cookie name is empty: key={0} cookie={1}
    "ADF-MF-40079";
    public static final String
        INFO_CALLING_SET_COOKIE = // Calling CookieManager setCookie: {0} for URL: {1}
    "ADF-MF-40080";
    public static final String
        INFO_NO_COOKIE_TO_ADD = // There is no cookie to add: key={0} URL={1}
    "ADF-MF-40081";
    public static final String
        INFO_DELETE_COOKIES = // Deleted cookie for URL={0} (cookie={1})
    "ADF-MF-40082";
    /**
     * One argument: the key whose security context is null.
     */
    public static final String
        INFO_SC_NULL_IN_KEY_BASED_MAP = // Security context, in key based map, is null for key {0}
    "ADF-MF-40083";
    public static final String
        INFO_ADD_COOKIE_TO_MAP = // Adding key/value pair: {0}/{1}
    "ADF-MF-40084";
    public static final String
        INFO_CALLING_SET_CRED_INFO = // Calling set credential info using {0}
    "ADF-MF-40085";
    /**
     * The UI_ entries below are short labels and dialog texts with no placeholders, except 40095
     * and 40111.
     */
    public static final String
        UI_CONFIG_SERVICE_TITLE = // Configuration
    "ADF-MF-40086";
    public static final String
        UI_CONFIG_SERVICE_CRED_USERNAME = // Username
    "ADF-MF-40087";
    public static final String
        UI_CONFIG_SERVICE_CRED_PASSWORD = // Password
    "ADF-MF-40088";
    public static final String
        UI_CONFIG_SERVICE_CRED_TENANT_ID = // Tenant ID
    "ADF-MF-40089";
    public static final String
        UI_CONFIG_SERVICE_CRED_SERVER = // Server
    "ADF-MF-40090";
    public static final String
        UI_CONFIG_SERVICE_CRED_CONNECT = // Connection
    "ADF-MF-40091";
    public static final String
        UI_CONFIG_SERVICE_CRED_SHUTDOWN = // Shut Down
    "ADF-MF-40092";
    public static final String
        UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = // This application will now be shut down.  Please restart it to use it.
    "ADF-MF-40093";
    public static final String
        UI_CONFIG_SERVICE_APP_ERROR = // Application Error
    "ADF-MF-40094";
    /**
     * This text uses the positional %1$s form of java.util.Formatter, not the {n} form used by the
     * other entries. It is filled in only when the caller formats it that way, so the translation
     * must keep %1$s exactly. Passed through MessageFormat, it would stay literal.
     */
    public static final String
        UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = // Failed to copy the connections.xml file out of the package and into the configuration service managed location: %1$s. This is likely due to a failure of the application package being created. Shutting down.
    "ADF-MF-40095";
    public static final String
        UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = // Could not fetch the new configuration. 
    "ADF-MF-40096";
    /**
     * The "5" is fixed wording, not a placeholder. The message states that number whatever limit
     * the caller actually applied.
     */
    public static final String
        UI_CONFIG_SERVICE_MAX_PROMPTS = // The maximum number of retries of 5 has been reached.  Exiting the application.
    "ADF-MF-40097";
    public static final String
        UI_CONFIG_SERVICE_NEW_CONFIGURATION = // The configuration service has detected and downloaded new configuration content. The application will now be shut down.  Following this please restart it so it can load the new configuration.
    "ADF-MF-40098";
    public static final String
        ERROR_TEXT = // Error
    "ADF-MF-40099";
    public static final String
        OK_TEXT = // OK
    "ADF-MF-40100";
    public static final String
        YES_TEXT = // Yes
    "ADF-MF-40101";
    public static final String
        NO_TEXT = // No
    "ADF-MF-40102";
    public static final String
        UI_MORE = // More
    "ADF-MF-40103";
    public static final String
        UI_DONE = // Done
    "ADF-MF-40104";
    public static final String
        UI_CANCEL = // Cancel
    "ADF-MF-40105";
    public static final String
        UI_SHOW_NAVIGATION = // Show Navigation
    "ADF-MF-40106";
    public static final String
        UI_HIDE_NAVIGATION = // Hide Navigation
    "ADF-MF-40107";
    public static final String
        UI_PREFERENCES = // Preferences
    "ADF-MF-40108";
    public static final String
        UI_SPRINGBOARD = // Start Screen
    "ADF-MF-40109";
    public static final String
        UI_RESTART_REQUIRED_TITLE = // Restart Required
    "ADF-MF-40110";
    /**
     * Two arguments: {0} is the button label, shown in double quotes in the Polish text, and {1}
     * follows a blank line made by the two \n escapes. Translations should quote {0} with double
     * quotes rather than apostrophes. Under MessageFormat, '{0}' would print the braces instead of
     * the argument.
     */
    public static final String
        UI_RESTART_REQUIRED_MESSAGE = // The application needs to restart. Please press '{0}' to restart the application. . \n\n{1}
    "ADF-MF-40111";
    public static final String
        SECURED_FEATURE = // Secured
    "ADF-MF-40112";
    /**
     * One argument, the name of what was imported, placed before the fixed suffix.
     */
    public static final String
        INFO_CERTIFICATE_IMPORTED = // {0} - imported successfully
    "ADF-MF-40113";
    /**
     * ADF-MF-40114 is the highest ID that has both a constant and a row in contents. A new message
     * needs both an unused key row in every translation bundle and a matching constant here.
     */
    public static final String
        INFO_SHOW_FEATURE_FAIL = // Failed to show feature
    "ADF-MF-40114";
    // END OF MESSAGE ID TO CONSTANT MAPPINGS

}
