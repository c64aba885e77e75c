/*
 * Supplies the Dutch text for the framework's numbered log and user-interface messages as a
 * java.util.ListResourceBundle. Each public String constant holds a message ID of the form
 * ADF-MF-4xxxx, and the static contents table pairs those IDs with localized text, which
 * getContents hands to the ListResourceBundle machinery. Callers pass a constant to getString or
 * getObject. The bundle builds its key-to-text lookup from the table on first use and answers from
 * that lookup afterwards. Many texts carry numbered placeholders such as {0} that the caller fills
 * in when formatting, while some end in a bare label that the caller completes by appending a
 * value.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects a class whose name ends in _nl when the requested locale's
 * language is Dutch. Keys absent here resolve through the parent bundle chain, if one is set. The
 * implicit public no-argument constructor is what getBundle uses to instantiate the class.
 */
public class ANDInfoBundle_nl
  extends ListResourceBundle
{
  /**
   * Returns the shared static table itself on every call, not a fresh array. ListResourceBundle
   * reads it once, when the first lookup arrives, to fill its internal map, so an already-loaded
   * instance does not see rows changed in the array after that point. Every row must be a
   * two-element key/value pair with non-null entries, otherwise building the map throws.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * These are compile-time String constants, so code that references them gets the ID copied in
   * when it is compiled. Changing an ID here without recompiling callers leaves them asking for
   * the old key. The IDs run from ADF-MF-40000 to ADF-MF-40114 without repeats, and lookup goes
   * purely by string value, so declaration order carries no meaning. The WARN_ group covers
   * warning-level conditions such as cache misuse, channel send and create failures, and
   * lifecycle-state errors.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =  "ADF-MF-40000";

  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

  /**
   * The paired text takes four arguments: channel name, attempt number, total attempts and cause.
   * For example, formatting with MessageFormat and the arguments "main", 2, 3 and "timeout" yields
   * "AdfChannel[main]: poging 2 van 3 om het onderliggende kanaal aan te maken is mislukt: timeout
   * ", including the trailing space that is in the pattern.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  /**
   * This text and the next two all end by saying addStateTransitionOnAction was ignored, so they
   * report a call that was rejected outright.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

  /**
   * The text wraps both placeholders in doubled single quotes. Under MessageFormat a pair of
   * single quotes prints one literal quote, so the arguments "idle" and "start" give: Geen
   * overgang van 'idle' voor actie 'start'.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

  /**
   * Carries the rejected URL as its only argument, {0}.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";


  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

  /**
   * This text ends in a colon and a space with no placeholder, so the feature identifier has to be
   * appended by the caller rather than substituted.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";

  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

  /**
   * Argument {0} names what was being processed. It sits inside doubled quotes, which print as
   * single quotes when the pattern is formatted with MessageFormat.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";

  /**
   * Takes two arguments in this order: the feature ID as {0} and the EL expression as {1}.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";

  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

  /**
   * The INFO_ constants identify informational messages: status changes, metadata-parsing trace
   * lines, login and logout progress, asset unpacking and cookie handling. Several of them, such
   * as INFO_INPUTSTREAM_NAME and INFO_LOADED, are label prefixes with no placeholder.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";

  /**
   * This text and INFO_ENABLED share one shape: the subject as {0} followed by a past participle.
   * Callers therefore pass only the thing whose state changed.
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";

  public static final String INFO_ENABLED = "ADF-MF-40028";

  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

  /**
   * Takes two arguments separated by a single space. For example, "Europe/Amsterdam" and "CET"
   * give: Standaardtijdzone: Europe/Amsterdam CET.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

  /**
   * Uses the same wording as WARN_UNEXPECTED_JS_CALLBACK minus "Onverwachte", so the two results
   * of a synchronous JavaScript call are told apart only by which ID the caller picks.
   */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

  /**
   * From here through INFO_TEXT the texts are parsing-trace labels. Most end in a colon or "voor"
   * plus a space, so a value the caller appends reads on directly after them.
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

  /**
   * The only text in the parsing-trace group that stands alone as a complete line, with neither a
   * placeholder nor a trailing label.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

  public static final String INFO_TEXT = "ADF-MF-40047";

  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";

  /**
   * The pattern takes privileges as {0} and roles as {1}, in that order.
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
   * The pattern is just {0}, so the whole message comes from the argument. MessageFormat prints a
   * null argument as the word null.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";

  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";

  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";

  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";

  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";

  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";

  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";

  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";

  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";

  public static final String INFO_UNPACKING_END = "ADF-MF-40072";

  /**
   * This ID and the next are declared in the opposite order from their numbers. Because lookup
   * uses the string value, nothing depends on that order.
   */
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";

  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";

  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";

  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";

  /**
   * Takes three arguments: the URL as {0}, the old value as {1} and the new value as {2}.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";

  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";

  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";

  /**
   * As with the pair above, ADF-MF-40081 is declared before 40080. The table also lists
   * INFO_CALLING_SET_COOKIE before INFO_NO_COOKIE_TO_ADD, and neither order affects lookups.
   */
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";

  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";

  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";

  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";

  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";

  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";

  /**
   * The UI_CONFIG_SERVICE_ constants label the configuration-service screen. They cover the
   * credential field captions, the connect and shutdown buttons, and the dialogs shown when
   * copying or downloading configuration fails or when new configuration has been downloaded.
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

  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";

  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";

  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";

  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";

  /**
   * These are short generic captions for dialogs and navigation, each a single word or phrase with
   * no placeholders.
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
   * Takes two arguments. {0} sits inside the sentence, and {1} follows two line breaks, so the
   * second argument appears as its own paragraph below the instruction.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";

  /**
   * A plain caption with no arguments, despite sitting between the UI_ and INFO_ constants.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40112";

  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";

  /**
   * The highest ID. Adding a message means declaring a constant and also adding a matching row to
   * contents. A constant with no row makes getString throw MissingResourceException for that key,
   * unless a parent bundle supplies it.
   */
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

  /**
   * A two-column table read by getContents: column one is the key, column two the Dutch text. The
   * first row's key is a class name rather than an ADF-MF ID, so getKeys lists it alongside the
   * message IDs. The array is static and package-visible, so every instance of this bundle class
   * shares it. If a key appeared twice, the map built from this table would keep the later row.
   */
  static final Object[][] contents =
        {
            
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
          
            { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache"},
            
            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,"AdfChannel.send-respons in kanaal [{0}] is mislukt: {1}"},
            
            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,"AdfChannel.send-aanvraag in kanaal [{0}] is mislukt: {1}"},
            
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,"AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt: {3} "},
            
            { WARN_CREATE_CHANNEL_FAILED,"AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt."},
            
            { WARN_CHANNEL_IS_NULL,"AdfChannel[{0}]: getChannel wordt geretourneerd, onderliggend kanaal is NULL."},
            
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,"Geen statusnaam in deze instance van ADFLifecycleState. De addStateTransitionOnAction is genegeerd."},
            
            { WARN_NO_STATE_NAME_ON_NEW_STATE,"Geen statusnaam in nieuwe status. De addStateTransitionOnAction is genegeerd."},
            
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,"Nieuwe statusobjecten kunnen geen statusgegevens bevatten, omdat deze niet beschikbaar zijn tijdens het gebruik van het statusmodel. De addStateTransitionOnAction is genegeerd."},
            
            { WARN_ACTION_PARAM_NULL,"Actieparameter van NULL is ongeldig."},
            
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,"Deze instance van ADFLifecycleState bevat geen statusnaam."},
            
            { WARN_NO_TRANSITION,"Geen overgang van ''{0}'' voor actie ''{1}''" },
            
            { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,"IOException in logConnectionsXml: {0}"},
            
            { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,"Poging om PhoneGap te openen via niet-vertrouwde URL: {0}"},
            
            { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,"Functie is niet gevonden tijdens het zoeken naar de functie-ID in AdfPhoneGapFragment."},
            
            { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,"Geen AdfPhoneGapFragment in context, gebruik in plaats daarvan de huidige activiteit."},
            
            { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,"Geen inhoudselement voldeed aan de beperkingen voor functie: "},
            
            { WARN_UNEXPECTED_JS_CALLBACK,"Onverwachte resultaatwaarde ontvangen van synchrone Javascript-methode: {0}"},
            
            { WARN_SET_DISPLAY_NAME,"Er kan geen weergavenaam worden ingesteld voor een lege string. Uitzondering: {0}"},
            
            { WARN_UNEXPECTED_JSON_EXCEPTION,"Er is een onverwachte JSONException aangetroffen tijdens de verwerking van ''{0}''."},
            
            { WARN_CANNOT_CALL_JS,"Javascript kan niet worden aangeroepen in functie: {0}"},
            
            { WARN_INVALID_CONNECTION_ID,"Ongeldige verbindings-ID"},
            
            { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,"Beginschermfunctie met ID: {0} niet gevonden"},
            
            { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,"Functie met ID: {0} is niet beveiligd maar probeert nog altijd EL-beveiligingsuitdrukking aan te roepen: {1}."},
            
            { WARN_DISABLE_BACK_BUTTON,"De knop 'Terug' van het apparaat is uitgeschakeld voor deze applicatie."},
            
            
            { WARN_COMPRESSED_ASSETS,"Uw ondertekeningsproces bevat gecomprimeerde MAF JAR-activa die voor instabiliteit en traagheid zorgen. Onderteken opnieuw zonder te comprimeren."},
            
            { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,"JSONArray van NULL geretourneerd met PhoneGap-zoekopdracht"},
            
            { INFO_DISABLED,"{0} gedeactiveerd"},
            
            { INFO_ENABLED,"{0} geactiveerd"},
            
            { INFO_STATUS_CHANGED,"Status gewijzigd in {0}"},
            
            { INFO_DIDNOT_LOAD_CONNECTION_XML,"connections.xml is niet geladen."},
            
            { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,"Functie {0} voldeed niet aan de beperkingen."},
            
            { INFO_CVM_LAUNCHER_STARTED,"CVM-startprogramma is gestart."},
            
            { INFO_DEFAULT_LOCALE,"Standaard lokale instelling: {0}"},
            
            { INFO_DEFAULT_TIME_ZONE,"Standaardtijdzone: {0} {1}"},
            
            { INFO_SENDING_EMAIL,"E-mail wordt verstuurd..."},
            
            { INFO_JS_CALLBACK,"Resultaatwaarde ontvangen van synchrone Javascript-methode: {0}"},
            
            { INFO_INPUTSTREAM_NAME,"InputStream voor "},
            
            { INFO_LOADED,"Geladen: "},
            
            { INFO_LOADING_XML,"XML wordt geladen...."},
            
            { INFO_METADATA_ELEMENT_NOT_HANDLED,"Metagegevenselement "},
            
            { INFO_PARSING_ATTRIBUTES,"Bezig met ontleden van attributen voor "},
            
            { INFO_PARSING_CHILDREN,"Bezig met ontleden van onderliggende elementen voor "},
            
            { INFO_UNRECOGNIZED_ATTRIBUTES,"Niet-herkende attributen: "},
            
            { INFO_UNRECOGNIZED_CHILDREN,"Niet-herkende onderliggende elementen: "},
            
            { INFO_ATTRIBUTE,"Attribuut: "},
            
            { INFO_NO_ATTRIBUTES_DEFINED,"** geen attributen gedefinieerd **"},
            
            { INFO_TEXT,"Tekst: "},
            
            { INFO_ACS_INVOKE_WITH_PAYLOAD,"ACS wordt opgeroepen met payload={0}."},
            
            { INFO_ACS_RETURNS_ROLES_PRIV,"geretourneerde gebruikersobjectrechten={0} rollen={1}"},
            
            { INFO_ACS_RETURNS_UO,"geretourneerde gebruikersobjectrespons={0}"},
            
            { INFO_APP_LOGIN,"Inloggen bij applicatie is geïnitieerd."},
            
            { INFO_APP_LOGIN_SUCCESS,"Inloggen op applicatieniveau is gelukt."},
            
            { INFO_AUTH_TEST_RETURN,"Gebruikersverificatietest retourneert {0}."},
            
            { INFO_AUTHENTICATION_SUCCESS,"Verificatie is geslaagd."},
            
            { INFO_FEATURE_LOGIN,"Inloggen bij applicatie is geïnitieerd."},
            
            { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,"Inlogpoging op functieniveau voor gebruiker={0}."},
            
            { INFO_FEATURE_LOGOUT_ATTEMPT,"Uitlogpoging op functieniveau"},
            
            { INFO_INVALID_UN_PW,"Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."},
            
            { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,"U hebt het maximum aantal toegestane inlogpogingen overschreden. Uw toegang is vergrendeld. Neem contact op met de beheerder."},
            
            { INFO_LOGIN_ATTEMPT,"Er wordt geprobeerd in te loggen op applicatieniveau. Server={0} voor gebruiker={1}"},
            
            { INFO_REMOTE_LOGIN_PULLS_UO,"Gebruikersobjecten worden opgehaald omdat het inloggen voor externe functies betreft."},
            
            { INFO_UO_FETCHED,"Applicatiegebruikersobjecten zijn opgehaald uit referentieopslag: {0}"},
            
            { INFO_GENERIC,"{0}"},
            
            { INFO_LOGOUT_MESSAGE,"Uitloggen is geïnitieerd."},
            
            { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated: functie 'Onderbroken' is niet gevonden."},
            
            { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,"isAuthenticated: verificatiecontext is niet gevonden."},
            
            { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,"Inloggen: verificatiecontext is niet gevonden."},
            
            { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,"Inloggen: functie 'Onderbroken' is niet gevonden."},
            
            { INFO_IDM_SETUP_TIMING_LOOP,"Wachten totdat installatie van IDM is voltooid. Deze moet binnen 1 seconde worden voltooid."},
           
            { INFO_UNPACKING_ASSET,"{0} wordt uitgepakt..."},
            
            { INFO_UNPACKING_BEGIN,"Activa worden uitgepakt..."},
            
            { INFO_UNPACKING_END,"Activa zijn uitgepakt, applicatie wordt geladen..."},
            
            { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,"Er wordt geprobeerd in te loggen op functieniveau voor gebruiker: {0}."},
            
            { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,"Er wordt geprobeerd in te loggen op applicatieniveau voor gebruiker: {0}."},
            
            { INFO_WEBVIEW_EXEC_JAVASCRIPT,"Javascript uitvoeren in UIWebView: {0}"}, 
            
            { INFO_TOKEN_NOT_FOUND,"Token/Cookie {0} voor {1} is niet opgehaald."},
            
            { INFO_COOKIES_UPDATED,"Cookies zijn bijgewerkt voor URL = {0}. WAARDE = [OUD: {1}] => [NIEUW: {2}]"},
            
            { INFO_EMPTY_COOKIE_MAP,"Er is geen cookie-ingang ingesteld om toe te voegen: sleutel={0}"},
            
            { INFO_EMPTY_COOKIE_NAME,"Cookienaam is leeg: sleutel={0} cookie={1}"},
            
            { INFO_CALLING_SET_COOKIE,"Aanroepen van CookieManager setCookie: {0} voor URL: {1}"},
            
            { INFO_NO_COOKIE_TO_ADD,"Er is geen cookie om toe te voegen: sleutel={0} URL={1}"},
      
            { INFO_DELETE_COOKIES,"Er is een cookie verwijderd voor URL={0} cookie={1}."},
            
            { INFO_SC_NULL_IN_KEY_BASED_MAP,"Beveiligingscontext in toewijzing op basis van sleutel is NULL voor sleutel: {0}"},
            
            { INFO_ADD_COOKIE_TO_MAP,"Sleutel-waardepaar toevoegen: {0} / {1}"},
            
            { INFO_CALLING_SET_CRED_INFO,"Ingestelde referentiegegevens aanroepen met {0}"},
            
            { UI_CONFIG_SERVICE_TITLE,"Configuratie"}, 
            
            { UI_CONFIG_SERVICE_CRED_USERNAME,"Gebruikersnaam"}, 
            
            { UI_CONFIG_SERVICE_CRED_PASSWORD,"Wachtwoord"}, 
            
            { UI_CONFIG_SERVICE_CRED_TENANT_ID,"Eigenaar-ID"}, 
            
            { UI_CONFIG_SERVICE_CRED_SERVER,"Server"}, 
            
            { UI_CONFIG_SERVICE_CRED_CONNECT,"Verbinden"},
            
            { UI_CONFIG_SERVICE_CRED_SHUTDOWN,"Afsluiten"},
            
            { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,"Deze applicatie wordt afgesloten. Start de applicatie opnieuw om deze weer te gebruiken."},
            
            { UI_CONFIG_SERVICE_APP_ERROR,"Applicatiefout"},
            
            { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,"Het is niet gelukt om het bestand connections.xml file te kopiëren van de bundel naar de beheerde locatie van de configuratieservice. %1$s. Dit betekent dat het bundelen van de applicatie is mislukt. De applicatie wordt afgesloten."},
            
            { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,"Nieuwe configuratie kan niet worden gedownload."},
            
            { UI_CONFIG_SERVICE_MAX_PROMPTS,"Het maximum aantal nieuwe pogingen, 5, is bereikt. De applicatie wordt nu afgesloten." }, 
            
            { UI_CONFIG_SERVICE_NEW_CONFIGURATION,"De configuratieservice heeft nieuwe configuratie-inhoud gedetecteerd en gedownload. De applicatie wordt nu afgesloten. Start de applicatie na het afsluiten opnieuw om de nieuwe configuratie te laden."},
            
            { ERROR_TEXT,"Fout"}, 
            
            { OK_TEXT,"OK"}, 
            
            { YES_TEXT,"Ja"}, 
            
            { NO_TEXT,"Nee"}, 
            
            { UI_MORE,"Meer"}, 
            
            { UI_DONE,"Gereed"}, 
            
            { UI_CANCEL,"Annuleren"}, 
            
            { UI_SHOW_NAVIGATION,"Navigatie tonen"},
            
            { UI_HIDE_NAVIGATION,"Navigatie verbergen"}, 
            
            { UI_PREFERENCES,"Voorkeuren"},
            
            { UI_SPRINGBOARD,"Beginscherm"},
            
            { UI_RESTART_REQUIRED_TITLE,"Opnieuw starten vereist"},
            
            { UI_RESTART_REQUIRED_MESSAGE, "De applicatie moet opnieuw worden gestart. Druk op {0} om de applicatie opnieuw op te starten. \n\n{1}"},
            
            { SECURED_FEATURE,"Beveiligd"},
            
            { INFO_CERTIFICATE_IMPORTED,"{0} is geïmporteerd."}, 
            
            { INFO_SHOW_FEATURE_FAIL,"Tonen van functionaliteit is mislukt."}, 
            
        };
};
