/*
 * Supplies the Italian texts for the Android MAF log messages and user-interface labels as a
 * java.util.ListResourceBundle. Each public constant holds the lookup key, a code from
 * ADF-MF-40000 to ADF-MF-40114. The contents table pairs each such key with its Italian pattern.
 * ResourceBundle.getBundle chooses this class for Italian locales because of the _it suffix on the
 * class name. On the first lookup, ListResourceBundle calls getContents and builds its key map. A
 * lookup by one of these keys then returns the text, which most patterns leave with {n}
 * placeholders to be filled in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Messaggi formattati come messaggi per la versione Android del supporto MAF.
 */
public class ANDInfoBundle_it extends ListResourceBundle {
  /**
   * The constant's value, not its name, is what gets looked up, so the codes must stay distinct:
   * the constants run from ADF-MF-40000 to ADF-MF-40114 in steps of one, with no repeats. The
   * pattern for this key takes one argument, {0}, the cache key that something tried to overwrite.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * The pattern for this key takes {0} as the channel shown in brackets and {1} as the failure
   * detail. The request variant below uses the same two arguments in the same order.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * This key's pattern takes four ordered arguments. Arguments ("c1", 2, 5, "timeout") give
   * "AdfChannel[c1]: tentativo 2 di 5 di creare il canale di base non riuscito: timeout ",
   * trailing space included.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * This key and the null-channel key below each take only {0}, the channel name inside the
   * brackets. Neither text reports the attempt count.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  /**
   * This pattern and the two state-name patterns around it have no placeholders. Each ends by
   * saying that addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * This key's text matches the first state-name message, minus the sentence about
   * addStateTransitionOnAction. Callers pick between the two texts by choosing the key.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The pattern doubles its apostrophes. Under java.text.MessageFormat rules, two quotes print one
   * apostrophe, so ("idle", "start") gives "Nessuna transizione da 'idle' per l'azione 'start'." A
   * single quote would instead open a quoted section and hide the placeholders after it.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  /**
   * The pattern's only argument, {0}, is the IOException detail, placed after a fixed prefix.
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  /**
   * {0} in this pattern is the URL that was refused access to PhoneGap.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * This pattern has no placeholder and ends with a colon and a space. Any feature detail must
   * therefore be joined on by concatenation, since no format argument has a slot.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  /**
   * {0} is the unexpected return value. The INFO_JS_CALLBACK pattern has the same shape for the
   * expected case.
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  /**
   * {0} in this pattern carries the exception text. The message states that an empty display name
   * was refused.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * Its pattern quotes {0} with doubled apostrophes, so under MessageFormat an argument of "x"
   * appears as 'x'.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  /**
   * This key's pattern takes {0} as the feature id and {1} as the security EL expression. The word
   * "un''espressione" also doubles its apostrophe so that MessageFormat prints a single one.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  /**
   * The pattern has no placeholders. It warns that compressed JAR assets were produced by signing
   * and asks for a re-sign without compression.
   */
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  /**
   * The INFO keys begin here. They continue the same number sequence straight on from the WARN
   * keys, and their order here differs from their order in the contents table, which does not
   * affect lookup.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  /**
   * Both this pattern and the enabled one put {0} first, so an argument "GPS" gives "GPS
   * disabilitato" or "GPS abilitato".
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  /**
   * {0} in this pattern is the new status, placed after "Stato modificato in".
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  /**
   * {0} in this pattern is the feature that failed its constraints.
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * This pattern takes two arguments, {0} and {1}, joined by a single space after "Fuso orario
   * predefinito:".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * This key and the parsing, loaded and unrecognized keys that follow have patterns ending in a
   * space or colon with no placeholder. Their subject has to be appended after lookup.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * The three ACS patterns each take their values as arguments. This one takes {0}, the payload.
   * The roles one takes {0} as privileges and {1} as roles.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  /**
   * The two invalid-credentials patterns have no placeholders and contain single apostrophes, such
   * as "l'amministratore".
   */
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  /**
   * The pattern is just "{0}", so the text produced is the single argument as given, with nothing
   * added.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  /**
   * The one-second wait appears as fixed text in this pattern, not as an argument.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  /**
   * {0} in this pattern is the asset being unpacked. The begin and end patterns next to it take no
   * arguments.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  /**
   * This pattern takes {0} as the token or cookie and {1} as what it was for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * This pattern takes three arguments. Arguments ("u", "a=1", "a=2") give "...per l'URL = u
   * VALUE= [OLD: a=1] => [NEW: a=2]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  /**
   * This pattern takes {0} as the key and {1} as the cookie. The key-only cookie patterns nearby
   * take {0} alone, and the no-cookie pattern adds {1} as the URL.
   */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  /**
   * The UI keys start here. Their values are plain labels for the configuration screen, and most
   * have no placeholders.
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
   * Unlike the other patterns, this one uses String.format syntax, %1$s, instead of {0}.
   * String.format(text, "disk full") puts "disk full" after the colon, while MessageFormat would
   * leave %1$s as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  /**
   * The limit of five retries is part of the fixed text, not an argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * The generic labels, from Errore to Altro, are plain words with no placeholders.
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
   * This pattern puts {0} after "Fare clic su" twice over its doubled-apostrophe text, and places
   * {1} after two newlines. Arguments ("OK", "x") end with "...per riavviare l'applicazione. "
   * followed by a blank line and then x.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  /**
   * This key has no UI_ or INFO_ prefix and maps to the single label "Protetta".
   */
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  /**
   * These last two keys follow the UI keys in number order but are message texts. {0} in the
   * certificate pattern is whatever was imported.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

  /**
   * The table holds key-value pairs. On the first lookup, ListResourceBundle loads them into a
   * map, so their order only matters when a key repeats, in which case the later pair replaces the
   * earlier. A null key or value makes that load throw NullPointerException. A key missing here is
   * looked up in the parent bundle chain set by getBundle, and if it is not found anywhere,
   * getString throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativo di sostituire la chiave: {0} in una cache non modificabile" },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} " },
    { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: impossibile creare il canale di base anche dopo più tentativi." },
    { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: ritorno di getChannel. Il canale di base è nullo." },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "I nuovi oggetti condizione non possono contenere dati condizione in quanto tali dati risulteranno inaccessibili durante l'uso del modello di condizione. addStateTransitionOnAction è stato ignorato." },
    { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nessun nome condizione nella nuova condizione. addStateTransitionOnAction è stato ignorato." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nessun nome condizione in questa istanza di ADFLifecycleState. addStateTransitionOnAction è stato ignorato." },
    { WARN_ACTION_PARAM_NULL, "Un parametro 'action' nullo non è valido." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nessun nome condizione in questa istanza di ADFLifecycleState." },
    { WARN_NO_TRANSITION, "Nessuna transizione da ''{0}'' per l''azione ''{1}''." },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativo di accesso a PhoneGap da un URL non accettato come sicuro: {0}" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funzione non trovata durante la ricerca dell'ID funzione in AdfPhoneGapFragment." },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nessun elemento di contenuto soddisfa i propri vincoli per la funzione: " },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nessuna attività AdfPhoneGapFragment nel contesto. Utilizzare l'attività corrente." },
    { WARN_UNEXPECTED_JS_CALLBACK, "Ricevuto valore restituito imprevisto dal metodo JavaScript sincrono: {0}" },
    { INFO_DEFAULT_LOCALE, "Impostazioni nazionali predefinite {0}" },
    { INFO_DEFAULT_TIME_ZONE, "Fuso orario predefinito: {0} {1}" },
    { WARN_UNEXPECTED_JSON_EXCEPTION, "Rilevata JSONException imprevista durante l''elaborazione di ''{0}''" },
    { WARN_CANNOT_CALL_JS, "Impossibile richiamare JavaScript sulla funzione: {0}" },
    { WARN_INVALID_CONNECTION_ID, "ID connessione non valido" },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funzione springboard con ID {0} non trovata" },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funzione con ID {0} non protetta ma è ancora in corso il tentativo di chiamare un''espressione EL di sicurezza: {1}." },
    { WARN_DISABLE_BACK_BUTTON, "Il pulsante Indietro del dispositivo è stato disabilitato per questa applicazione." },
    { WARN_SET_DISPLAY_NAME, "Impossibile impostare il nome visualizzato su una stringa vuota. Eccezione: {0}" },
    { WARN_COMPRESSED_ASSETS, "Il processo di firma ha compresso gli asset JAR MAF; ciò causerà instabilità e lentezza. Firmare nuovamente senza compressione." },

    { INFO_AUTH_TEST_RETURN, "Il test di autenticazione utente restituisce {0}." },
    { INFO_AUTHENTICATION_SUCCESS, "Autenticazione riuscita." },
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentativo di login a livello applicazione per l''utente: {0}" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentativo di login a livello di funzione per l''utente: {0}" },
    { INFO_TOKEN_NOT_FOUND, "Token/cookie {0} per {1} non recuperato." },
    { INFO_JS_CALLBACK, "Ricevuto valore restituito dal metodo JavaScript sincrono: {0}" },
    { INFO_EMPTY_COOKIE_NAME, "Nome cookie vuoto: chiave={0} cookie={1}" },
    { INFO_CALLING_SET_COOKIE, "Chiamata di CookieManager setCookie: {0} per l''url: {1}" },
    { INFO_COOKIES_UPDATED, "I cookie sono stati aggiornati per l''URL = {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
    { INFO_EMPTY_COOKIE_MAP, "Nessuna voce cookie da aggiungere: chiave={0}" },
    { INFO_NO_COOKIE_TO_ADD, "Non esiste alcun cookie da aggiungere: chiave={0} URL={1}" },
    { INFO_DELETE_COOKIES, "Cookie eliminato per l''URL={0} cookie={1}" },
    { INFO_UNRECOGNIZED_CHILDREN, "Elementi figlio non riconosciuti: " },
    { INFO_UNRECOGNIZED_ATTRIBUTES, "Attributi non riconosciuti: " },
    { INFO_PARSING_CHILDREN, "Analisi degli elementi figlio per " },
    { INFO_PARSING_ATTRIBUTES, "Analisi degli attributi per " },
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento metadati " },
    { INFO_INPUTSTREAM_NAME, "InputStream per " },
    { INFO_SENDING_EMAIL, "Invia del messaggio di posta elettronica in corso..." },
    { INFO_LOADED, "Caricato: " },
    { INFO_CVM_LAUNCHER_STARTED, "Launcher CVM avviato" },
    { INFO_ADD_COOKIE_TO_MAP, "Aggiunta della coppia chiave-valore: {0} / {1}" },
    { INFO_CALLING_SET_CRED_INFO, "Chiamata delle informazioni sull''impostazione credenziali con {0}" },
    { INFO_LOADING_XML, "Caricamento di XML in corso..." },
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "La ricerca PhoneGap ha restituito un valore JSONArray nullo" },
    { INFO_SC_NULL_IN_KEY_BASED_MAP, "Il contesto di sicurezza in una mappa basata su chiavi è nullo per la chiave: {0}" },
    { INFO_LOGOUT_MESSAGE, "Logout avviato." },
    { INFO_LOGIN_ATTEMPT, "Verrà tentato un login a livello applicazione. Server = {0} per l''utente = {1}." },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: contesto di autenticazione non trovato." },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: contesto di autenticazione non trovato." },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: funzione sospesa non trovata." },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: funzione sospesa non trovata." },
    { INFO_APP_LOGIN, "Login all'applicazione avviato." },
    { INFO_REMOTE_LOGIN_PULLS_UO, "Gli oggetti utente sono in fase di estrazione poiché si tratta di un login di funzione remoto." },
    { INFO_UO_FETCHED, "Gli oggetti utente dell''applicazione vengono recuperati dall''area di memorizzazione delle credenziali: {0}" },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativo di login a livello di funzione per l''utente = {0}." },
    { INFO_FEATURE_LOGIN, "Login all'applicazione avviato." },
    { INFO_APP_LOGIN_SUCCESS, "Login a livello di applicazione riuscito." },
    { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativo di logout a livello di funzione." },
    { INFO_INVALID_UN_PW, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema." },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Si è superato il numero massimo di tentativi di login consentito e si è bloccati. Contattare l'amministratore." },
    { INFO_ACS_RETURNS_UO, "risposta oggetti utente restituiti = {0}" },
    { INFO_ACS_RETURNS_ROLES_PRIV, "oggetti utente restituiti: privilegi = {0}, ruoli = {1}" },
    { INFO_ACS_INVOKE_WITH_PAYLOAD, "Richiamo di ACS con il payload = {0}." },
    { INFO_ATTRIBUTE, "Attributo: " },
    { INFO_NO_ATTRIBUTES_DEFINED, "** nessun attributo definito **" },
    { INFO_TEXT, "Testo: " },
    { INFO_GENERIC, "{0}" },
    { INFO_IDM_SETUP_TIMING_LOOP, "In attesa del completamento dell'impostazione da parte di IDM. Deve essere completata entro 1 secondo." },
    { INFO_UNPACKING_BEGIN, "Decompressione degli asset in corso..." },
    { INFO_UNPACKING_ASSET, "Decompressione di {0} in corso..." },
    { INFO_UNPACKING_END, "Decompressione degli asset completata. Caricamento dell'applicazione in corso..." },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Esecuzione di Javascript in UIWebView: {0}" },
    { INFO_ENABLED, "{0} abilitato" },
    { INFO_DISABLED, "{0} disabilitato" },
    { INFO_DIDNOT_LOAD_CONNECTION_XML, "File connections.xml non caricato" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La funzione {0} non soddisfa i propri vincoli" },
    { INFO_STATUS_CHANGED, "Stato modificato in {0}" },
    { INFO_CERTIFICATE_IMPORTED, "Importazione di {0} riuscita" },

    { UI_CONFIG_SERVICE_TITLE, "Configurazione" },
    { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID tenant" },
    { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome utente" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "Password" },
    { UI_CONFIG_SERVICE_CRED_CONNECT, "Connetti" },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Chiudi" },
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Questa applicazione è ora in fase di chiusura. Riavviare per iniziare a usare di nuovo l'applicazione." },
    { UI_CONFIG_SERVICE_APP_ERROR, "Errore dell'applicazione" },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non è riuscita: %1$s. Ciò indica un raggruppamento non riuscito dell'applicazione. Chiusura in corso." },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Impossibile scaricare la nuova configurazione." },
    { UI_CONFIG_SERVICE_MAX_PROMPTS, "È stato raggiunto il numero massimo di 5 nuovi tentativi. L'applicazione verrà chiusa." },
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Il servizio di configurazione ha rilevato e scaricato del nuovo contenuto di configurazione. L'applicazione verrà chiusa. Riavviare l'applicazione dopo la chiusura per caricare la nuova configurazione." },

    { UI_RESTART_REQUIRED_TITLE, "Riavvio richiesto" },
    { UI_RESTART_REQUIRED_MESSAGE, "È necessario riavviare l''applicazione. Fare clic su {0} per riavviare l''applicazione. \n\n{1}" },
    { UI_PREFERENCES, "Preferenze" },
    { SECURED_FEATURE, "Protetta" },
    { UI_SPRINGBOARD, "Schermata iniziale" },
    { UI_SHOW_NAVIGATION, "Mostra navigazione" },
    { UI_HIDE_NAVIGATION, "Nascondi navigazione" },
    { UI_CANCEL, "Annulla" },
    { UI_DONE, "Fine" },
    { UI_MORE, "Altro" },
    { OK_TEXT, "OK" },
    { YES_TEXT, "Sì" },
    { NO_TEXT, "No" },
    { ERROR_TEXT, "Errore" },
    { INFO_SHOW_FEATURE_FAIL, "Visualizzazione della funzione non riuscita" },

    // Marker entry for the ODL logging bundle type
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  };

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when it
   * builds its lookup map, so a change to the array after the first lookup is not seen by
   * getString.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
