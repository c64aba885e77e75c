/*
 * Supplies Greek texts for message and UI-label keys through the standard ListResourceBundle
 * mechanism. Each public constant holds a key of the form ADF-MF-4xxxx. The contents table pairs
 * each key with its text, and getContents hands that table to ListResourceBundle, which finds a
 * text by an exact string match on the key. Under the ResourceBundle naming rule, the _el suffix
 * makes this class the candidate for the Greek locale when a bundle with base name
 * oracle.adfmf.resource.ANDInfoBundle is requested. Many texts carry MessageFormat-style {n}
 * placeholders that are filled when the text is formatted, not here.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own and overrides only getContents; key enumeration, lookup and parent
 * fallback all come from ListResourceBundle. A key that has no row here is resolved through the
 * bundle's parent chain. If no bundle in the chain has it, getObject and getString throw
 * MissingResourceException.
 */
public class ANDInfoBundle_el extends ListResourceBundle
{
  /**
   * Warning keys. The rows in contents refer to these constants rather than repeating the
   * literals, so changing a value here moves both the constant and its row to the new key. Code
   * that looks up the old literal directly would then miss. Declaration order does not follow the
   * numbers (40011, 40024, 40018, ...), and lookup does not depend on that order.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * Its text repeats the first sentence of the 40006 text but lacks the second sentence that names
   * addStateTransitionOnAction, so the two keys produce different output.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * {0} is the key that was being overridden.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The text ends in a colon and a space and has no placeholder. Any detail must be appended to
   * the looked-up string, because MessageFormat silently ignores arguments that have no matching
   * placeholder.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * {0} is the URL that the access came from.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  /**
   * Takes two arguments: {0} is the feature id and {1} is the EL expression.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * The only text in the table with four placeholders: {0} channel, {1} attempt number, {2}
   * attempt total, {3} trailing detail. For example, arguments ("c1", 2, 5, "timeout") yield a
   * message that reports attempt 2 of 5 on channel c1 and ends with timeout.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * {0} is the channel name, shown in brackets before the colon, as in the channel keys 40001 to
   * 40004.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  /**
   * Informational keys. Several of these texts (INFO_INPUTSTREAM_NAME, INFO_LOADED,
   * INFO_METADATA_ELEMENT_NOT_HANDLED, the two parsing keys, INFO_ATTRIBUTE and INFO_TEXT) end in
   * a space or colon and have no placeholder. They read as prefixes, and any detail is joined to
   * the text after lookup.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * {0} is the key whose security context was found to be null.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Two placeholders: the text prints {0} and {1} side by side, separated by one space.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_LOADED = "ADF-MF-40038";
  /**
   * {0} is the user name.
   */
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * The whole text is {0}, so formatting with one argument returns that argument's string form
   * unchanged; for example, "abc" yields "abc". With no arguments, MessageFormat leaves the
   * literal {0} in the output.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  /**
   * {0} fills the privileges slot and {1} fills the roles slot, in that order.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  /**
   * {0} is the server and {1} is the user, in that order.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  /**
   * {0} is the cookie string and {1} is the URL.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  /**
   * Three placeholders, laid out as URL= {0}, VALUE= [OLD: {1}] => [NEW: {2}]. For example, ("u",
   * "a", "b") produces VALUE= [OLD: a] => [NEW: b] after the URL.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  /**
   * {0} and {1} are the key and the value, shown as {0}/{1}.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  /**
   * {0} is placed before the fixed word, and INFO_DISABLED below follows the same layout.
   */
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  /**
   * {0} names the item whose import succeeded.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";  
  /**
   * Short fixed labels with no placeholders; OK_TEXT keeps the Latin "OK" as its text.
   */
  public static final String ERROR_TEXT = "ADF-MF-40099";
  public static final String OK_TEXT = "ADF-MF-40100";
  public static final String YES_TEXT = "ADF-MF-40101";
  public static final String NO_TEXT = "ADF-MF-40102";
  /**
   * UI label keys. From UI_MORE through UI_RESTART_REQUIRED_MESSAGE, only the last text has
   * placeholders.
   */
  public static final String UI_MORE = "ADF-MF-40103";
  public static final String UI_DONE = "ADF-MF-40104";
  public static final String UI_CANCEL = "ADF-MF-40105";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public static final String UI_PREFERENCES = "ADF-MF-40108";
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  /**
   * {0} is inserted where the text names what to press. {1} follows two newline characters, so the
   * formatted output has a blank line before the second argument.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  /**
   * Configuration-service keys. Their numbers (40086 to 40098) are declared out of numeric order,
   * which has no effect on lookup.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * The count appears in the text as a literal digit, not a placeholder, so showing a different
   * limit means editing the text.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  /**
   * Its text uses %1$s, which is java.util.Formatter syntax, not MessageFormat. MessageFormat
   * copies those characters through as they are, so the detail is substituted only when the text
   * is passed to String.format or another Formatter.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";  

  /**
   * Each row is a two-element array holding the key first and the text second. ListResourceBundle
   * reads the rows in that shape and throws NullPointerException for a null key or value. Row
   * order does not affect lookup. When a text is formatted with MessageFormat, a single apostrophe
   * opens a quoted section, so an apostrophe meant literally must be written twice. The final row
   * is keyed by a literal class-name string instead of a constant, and its value is an empty
   * string.
   */
  static final Object[][] contents = new Object[][] 
  {{WARN_NO_TRANSITION, "Δεν έγινε μετάβαση από το \"{0}\" για την ενέργεια \"{1}\"."},
{WARN_DISABLE_BACK_BUTTON, "Το κουμπί επιστροφής της συσκευής έχει απενεργοποιηθεί για αυτήν την εφαρμογή."},
{WARN_SET_DISPLAY_NAME, "Δεν ήταν δυνατός ο ορισμός εμφανιζόμενου ονόματος σε μια κενή συμβολοσειρά. Εξαίρεση: {0}"},
{WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState."},
{WARN_INVALID_CONNECTION_ID, "Μη έγκυρο αναγνωριστικό σύνδεσης"},
{WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Το χαρακτηριστικό της οθόνης εκκίνησης με αναγνωριστικό: {0} δεν βρέθηκε"},
{WARN_COMPRESSED_ASSETS, "Η διαδικασία υπογραφής έχει συμπιέσει τους πόρους MAF JAR, κάτι το οποίο θα προκαλέσει αστάθεια και αργή ανταπόκριση. Υπογράψτε ξανά χωρίς συμπίεση."},
{WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Τα νέα αντικείμενα κατάστασης δεν μπορούν να περιέχουν δεδομένα κατάστασης, επειδή δεν θα είναι δυνατή η πρόσβαση κατά τη διάρκεια της χρήσης του μοντέλου κατάστασης. Παραβλέφθηκε το addStateTransitionOnAction."},
{WARN_NO_STATE_NAME_ON_NEW_STATE, "Δεν υπάρχει όνομα κατάστασης στη νέα κατάσταση. Παραβλέφθηκε το addStateTransitionOnAction."},
{WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState. Παραβλέφθηκε το addStateTransitionOnAction."},
{WARN_ACTION_PARAM_NULL, "Η παράμετρος null \"ενέργεια\" είναι μη αποδεκτή."},
{WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Προσπάθεια παράκαμψης κλειδιού: {0} σε αμετάβλητη cache"},
{WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Δεν υπάρχει AdfPhoneGapFragment στο περιβάλλον. Χρησιμοποιήστε την τρέχουσα δραστηριότητα."},
{WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Κανένα στοιχείο περιεχομένου δεν ικανοποίησε τους περιορισμούς για τη λειτουργία: "},
{WARN_CANNOT_CALL_JS, "Δεν είναι δυνατή η κλήση του javascript στη λειτουργία: {0}"},
{WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Προσπάθεια πρόσβασης στο PhoneGap από μη αξιόπιστη διεύθυνση τοποθεσίας: {0}"},
{WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException στο logConnectionsXml: {0}"},
{WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Η δυνατότητα δεν βρέθηκε κατά την αναζήτηση για το αναγνωριστικό λειτουργίας στο AdfPhoneGapFragment."},
{WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Το χαρακτηριστικό με αναγνωριστικό: {0} δεν έχει ασφαλιστεί αλλά εξακολουθεί να γίνεται προσπάθεια κλήσης της έκφρασης EL ασφάλειας: {1}."},
{WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Απέτυχε η απόκριση AdfChannel.send στο κανάλι [{0}]: {1}"},
{WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Απέτυχε το αίτημα AdfChannel.send στο κανάλι [{0}]: {1}"},
{WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Δεν ήταν δυνατή η δημιουργία του υποκείμενου καναλιού ακόμα και μετά από πολλές προσπάθειες."},
{WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: απέτυχε η προσπάθεια {1} από {2} για τη δημιουργία του υποκείμενου καναλιού - {3} "},
{WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: επιστρέφει getChannel. Το υποκείμενο κανάλι είναι null."},
{WARN_UNEXPECTED_JSON_EXCEPTION, "Παρουσιάστηκε μη αναμενόμενη εξαίρεση JSONException κατά την επεξεργασία του στοιχείου \"{0}\""},
{WARN_UNEXPECTED_JS_CALLBACK, "Ελήφθη μη αναμενόμενη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}"},
{INFO_WEBVIEW_EXEC_JAVASCRIPT, "Εκτέλεση Javascript στην προβολή UIWebView: {0}"},
{INFO_JS_CALLBACK, "Ελήφθη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}"},    
{INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Επιστράφηκε null JSONArray από την αναζήτηση PhoneGap"},    
{INFO_SC_NULL_IN_KEY_BASED_MAP, "Το περιβάλλον ασφάλειας στο χάρτη βάσει κλειδιού είναι null για το κλειδί: {0}"},  
{INFO_CVM_LAUNCHER_STARTED, "Η εφαρμογή εκκίνησης CVM ξεκίνησε"},
{INFO_DEFAULT_LOCALE, "Προεπιλεγμένες τοπικές ρυθμίσεις: {0}"},    
{INFO_DEFAULT_TIME_ZONE, "Προεπιλεγμένη ζώνη ώρας: {0} {1}"},
{INFO_SENDING_EMAIL, "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου..."},
{INFO_INPUTSTREAM_NAME, "InputStream για "},
{INFO_LOADING_XML, "Φόρτωση XML ...."},
{INFO_LOADED, "Φορτώθηκε: "}, 
{INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT ,"Προσπάθεια σύνδεσης επιπέδου χαρακτηριστικού για το χρήστη: {0}"},
{INFO_METADATA_ELEMENT_NOT_HANDLED, "Στοιχείο μεταδεδομένων " },
{INFO_PARSING_ATTRIBUTES, "Ανάλυση παραμέτρων για " },
{INFO_NO_ATTRIBUTES_DEFINED, "** Δεν έχουν οριστεί παράμετροι **" },
{INFO_UNRECOGNIZED_ATTRIBUTES, "Μη αναγνωρισμένες παράμετροι: " },
{INFO_UNRECOGNIZED_CHILDREN, "Μη αναγνωρισμένα θυγατρικά στοιχεία: " },
{INFO_PARSING_CHILDREN, "Ανάλυση θυγατρικών στοιχείων για " },
{INFO_ATTRIBUTE, "Παράμετρος: " },
{INFO_TEXT, "Κείμενο: " },
{INFO_GENERIC, "{0}"},
{INFO_ACS_INVOKE_WITH_PAYLOAD, "Κλήση ACS με ωφέλιμο φορτίο={0}." },
{INFO_ACS_RETURNS_ROLES_PRIV, "επιστράφηκαν δικαιώματα αντικειμένων χρήστη={0} ρόλοι={1}"},
{INFO_ACS_RETURNS_UO, "επιστράφηκε απόκριση αντικειμένων χρήστη={0}" },
{INFO_APP_LOGIN, "Έγινε αρχικοποίηση σύνδεσης εφαρμογής."},
{INFO_APP_LOGIN_SUCCESS, "Επιτεύχθηκε σύνδεση επιπέδου εφαρμογής."},
{INFO_AUTH_TEST_RETURN ,"Η δοκιμή ελέγχου ταυτότητας χρήστη επιστρέφει {0}."},
{INFO_AUTHENTICATION_SUCCESS ,"Επιτυχία ελέγχου ταυτότητας."},
{INFO_FEATURE_LOGIN,"Έγινε αρχικοποίηση σύνδεσης εφαρμογής."},
{INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Απόπειρα σύνδεσης επιπέδου λειτουργίας για χρήστη={0}."},
{INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Έχετε υπερβεί το μέγιστο επιτρεπόμενο αριθμό προσπαθειών σύνδεσης. Έχετε αποκλειστεί. Επικοινωνήστε με το διαχειριστή."},
{INFO_INVALID_UN_PW, "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."},
{INFO_FEATURE_LOGOUT_ATTEMPT, "Απόπειρα αποσύνδεσης επιπέδου λειτουργίας."},
{INFO_LOGIN_ATTEMPT, "Απόπειρα σύνδεσης επιπέδου εφαρμογής. Server={0} για χρήστη={1}"},
{INFO_REMOTE_LOGIN_PULLS_UO, "Τα αντικείμενα χρήστη απομακρύνονται καθώς πρόκειται για απομακρυσμένη σύνδεση εφαρμογής."},
{INFO_UO_FETCHED, "Γίνεται λήψη των αντικειμένων χρήστη εφαρμογής από το χώρο αποθήκευσης διαπιστευτηρίων: {0}"},
{INFO_LOGOUT_MESSAGE, "Έγινε αρχικοποίηση αποσύνδεσης."},
{INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND ,"isAuthenticated: Το context ελέγχου ταυτότητας δεν βρέθηκε."},
{INFO_LOGIN_AUTHCONTEXT_NOT_FOUND ,"Σύνδεση: Το context ελέγχου ταυτότητας δεν βρέθηκε."},
{INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND ,"isAuthenticated: Η λειτουργία σε παύση δεν βρέθηκε."},
{INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND ,"Σύνδεση: Η λειτουργία σε παύση δεν βρέθηκε."},
{INFO_IDM_SETUP_TIMING_LOOP, "Αναμονή για ολοκλήρωση της ρύθμισης από το IDM. Πρέπει να ολοκληρωθεί εντός 1 δευτερολέπτου."},
{INFO_UNPACKING_ASSET, "Αποσυμπίεση {0}..."},
{INFO_UNPACKING_BEGIN, "Αποσυμπίεση στοιχείων..."},
{INFO_UNPACKING_END, "Ολοκληρώθηκε η αποσυμπίεση στοιχείων, φόρτωση εφαρμογής..."},
{INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT ,"Προσπάθεια σύνδεσης επιπέδου εφαρμογής για το χρήστη: {0}"},
{INFO_TOKEN_NOT_FOUND ,"Δεν έγινε ανάκτηση του διακριτικού/cookie {0} για το {1}."},
{INFO_CALLING_SET_COOKIE ,"Κλήση CookieManager setCookie: {0} για τη διεύθυνση τοποθεσίας: {1}"},
{INFO_EMPTY_COOKIE_MAP ,"Δεν υπάρχει καταχώρηση cookie για προσθήκη: κλειδί={0}"},
{INFO_EMPTY_COOKIE_NAME ,"Το όνομα cookie είναι κενό: κλειδί={0} cookie={1}"},
{INFO_COOKIES_UPDATED,"Έγινε ενημέρωση των cookie για τη διεύθυνση τοποθεσίας URL= {0}, VALUE= [OLD: {1}] => [NEW: {2}]"},
{INFO_DELETE_COOKIES, "Διαγράφηκε ένα cookie για τη διεύθυνση τοποθεσίας {0}, cookie={1}"},
{INFO_ADD_COOKIE_TO_MAP ,"Προσθήκη ζεύγους τιμών κλειδιού: {0}/{1}"},
{INFO_CALLING_SET_CRED_INFO ,"Κλήση πληροφοριών καθορισμένων διαπιστευτηρίων με το {0}"},
{INFO_NO_COOKIE_TO_ADD, "Δεν υπάρχει cookie για προσθήκη: κλειδί={0}, διεύθυνση τοποθεσίας={1}"},
{INFO_ENABLED ,"{0} ενεργοποιημένο"},
{INFO_DISABLED ,"{0} απενεργοποιημένο"},
{INFO_STATUS_CHANGED ,"Η κατάσταση άλλαξε σε {0}"},
{INFO_DIDNOT_LOAD_CONNECTION_XML, "Δεν φορτώθηκε το connections.xml"},
{INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS ,"Η λειτουργία {0} δεν ικανοποίησε τους περιορισμούς της"},
{INFO_SHOW_FEATURE_FAIL, "Απέτυχε η εμφάνιση του χαρακτηριστικού"},
{INFO_CERTIFICATE_IMPORTED, "Η εισαγωγή του {0} ολοκληρώθηκε με επιτυχία"},
{ERROR_TEXT, "Σφάλμα"},
{OK_TEXT, "OK"},
{YES_TEXT, "Ναι"},
{NO_TEXT, "Όχι"},
{UI_CANCEL, "Ακύρωση"},
{UI_DONE, "Τέλος"},
{UI_MORE, "Περισσότερα"},
{UI_SPRINGBOARD, "Οθόνη εκκίνησης"},
{UI_PREFERENCES, "Προτιμήσεις"},
{UI_SHOW_NAVIGATION, "Εμφάνιση πλοήγησης"},
{UI_HIDE_NAVIGATION, "Απόκρυψη πλοήγησης"},
{UI_RESTART_REQUIRED_TITLE, "Απαιτείται επανεκκίνηση"},
{UI_RESTART_REQUIRED_MESSAGE, "Πρέπει να γίνει επανεκκίνηση της εφαρμογής. Πατήστε το {0} για να εκκινηθεί ξανά η εφαρμογή. \n\n{1}"},
{SECURED_FEATURE, "Ασφάλεια"},
{UI_CONFIG_SERVICE_TITLE, "Διαμόρφωση"},
{UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Η υπηρεσία διαμόρφωσης εντόπισε και πραγματοποίησε λήψη νέου περιεχομένου διαμόρφωσης. Τώρα θα τερματιστεί η λειτουργία της εφαρμογής. Επανεκκινήστε την εφαρμογή μόλις τερματιστεί η λειτουργία της για να φορτωθεί η νέα διαμόρφωση."},
{UI_CONFIG_SERVICE_MAX_PROMPTS, "Συμπληρώθηκε ο μέγιστος αριθμός επαναλήψεων, 5. Θα γίνει τερματισμός της εφαρμογής."},
{UI_CONFIG_SERVICE_APP_ERROR, "Σφάλμα εφαρμογής"},
{UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη διαχειριζόμενη θέση της υπηρεσίας διαμόρφωσης. %1$s. Αυτό υποδεικνύει ότι η δημιουργία του πακέτου της εφαρμογής απέτυχε. Γίνεται τερματισμός λειτουργίας."},
{UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Δεν ήταν δυνατή η λήψη της νέας διαμόρφωσης."},
{UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
{UI_CONFIG_SERVICE_CRED_TENANT_ID, "Αναγνωριστικό αντικειμένου φορέα"},
{UI_CONFIG_SERVICE_CRED_USERNAME, "Όνομα χρήστη"},
{UI_CONFIG_SERVICE_CRED_PASSWORD, "Κωδικός πρόσβασης"},
{UI_CONFIG_SERVICE_CRED_CONNECT, "Σύνδεση"},
{UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Τερματισμός"},
{UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Θα γίνει τερματισμός της εφαρμογής. Κάντε επανεκκίνηση για να αρχίσετε να χρησιμοποιείτε ξανά την εφαρμογή."},
{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
  
  };

/**
 * ListResourceBundle calls this to build its lookup table. It returns the static array itself
 * rather than a copy, so every instance of this class reads the same rows.
 */
@Override
protected Object[][] getContents() 
{
return contents;
}


}
