/*
 * Supplies French (Canada) text for a fixed set of message codes of the form ADF-MF-400nn, as a
 * java.util.ListResourceBundle. Each public constant holds one code, and the contents table pairs
 * each code with its localized pattern. getContents hands that table to ListResourceBundle, which
 * builds its lookup map on the first lookup and answers getString and getObject from that map
 * afterwards. Most patterns use {n} placeholders in java.text.MessageFormat syntax, one uses a
 * %1$s java.util.Formatter placeholder, and several have no placeholder at all. The constants and
 * the table rows must stay in step, because a code without a row is not found in this bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix _fr_CA to the base name
 * oracle.adfmf.resource.ANDInfoBundle when the requested locale is French (Canada). Keys missing
 * here are then looked up in the parent bundles for fr and for the bare base name, if those exist.
 * Renaming the class or moving its package breaks that match. getBundle creates the bundle
 * reflectively through the implicit public no-argument constructor, so adding a constructor with
 * parameters and no no-argument one would stop loading.
 */
public class ANDInfoBundle_fr_CA extends ListResourceBundle {

  /**
   * Each constant is the key of one row in contents, and lookups match the string value, not the
   * field name. Across these fields the codes run from ADF-MF-40000 to ADF-MF-40114 with no gap
   * and no repeat, so every field selects its own row. To add a message, add both a field with an
   * unused code and a row keyed by that field. Reusing an existing code would make the later row
   * in contents replace the earlier one when the lookup map is built.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String UI_DONE = "ADF-MF-40104";
  public static final String ERROR_TEXT = "ADF-MF-40099";
  /**
   * Several patterns, such as this one, INFO_ATTRIBUTE, INFO_TEXT, INFO_LOADED and
   * INFO_PARSING_CHILDREN, end in ": " or a trailing space and have no placeholder. Any detail for
   * them can only be joined on by concatenation, and passing arguments to MessageFormat with such
   * a pattern leaves the text unchanged.
   */
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * INFO_GENERIC's pattern is only {0}. Formatting it with one String argument therefore yields
   * that argument unchanged, so "Disk full" stays "Disk full", and the row adds no French wording
   * of its own.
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
   * WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes four arguments, {0} to {3}. Formatting with "c1", 2,
   * 3, "timeout" gives "AdfChannel[c1] : Échec de la tentative 2 de 3 pour créer le canal
   * sous-jacent : timeout ", which keeps the trailing space from the pattern.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * This pattern writes each apostrophe twice (l''ID, n''est, d''appeler) because MessageFormat
   * reads a lone single quote as the start of a quoted span. After formatting, each pair prints as
   * one apostrophe. A lone quote would instead stop the placeholders after it from being filled.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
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
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  /**
   * The text for this code is the first sentence of the
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE text, without the sentence about
   * addStateTransitionOnAction. The two codes are separate rows, so editing one text leaves the
   * other as it is.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * INFO_APP_LOGIN and INFO_FEATURE_LOGIN map to the same French sentence. In this locale only the
   * code, ADF-MF-40051 or ADF-MF-40055, tells the two apart in output, and changing one row does
   * not change the other.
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
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  /**
   * UI_RESTART_REQUIRED_MESSAGE puts {0} inside the sentence and {1} after two "\n" line breaks.
   * With arguments "OK" and "détails", the result is the restart sentence naming OK, then a blank
   * line, then "détails" on its own line.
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
   * NO_TEXT, OK_TEXT, YES_TEXT and ERROR_TEXT map to single words with no placeholders or quotes,
   * so getString returns them exactly as stored.
   */
  public static final String NO_TEXT = "ADF-MF-40102";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  /**
   * WARN_NO_TRANSITION shows the quote rule with arguments. Formatting "Il n''y a aucune
   * transition de ''{0}'' pour l''action ''{1}''." with "a" and "b" gives "Il n'y a aucune
   * transition de 'a' pour l'action 'b'.": each doubled quote becomes one, while {0} and {1} are
   * still filled.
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
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String UI_CANCEL = "ADF-MF-40105";
  /**
   * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED is the only pattern written with %1$s, Formatter
   * syntax, and its apostrophes are single. String.format with one argument fills %1$s and keeps
   * the apostrophes. MessageFormat would leave %1$s as literal text and treat the single
   * apostrophes as quote marks.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public static final String YES_TEXT = "ADF-MF-40101";

  /**
   * Each row is a two-element array: a String key at index 0 and its value at index 1. When
   * ListResourceBundle builds its map from these rows, a null key or value throws
   * NullPointerException, and a key that is not a String throws ClassCastException. Row order does
   * not matter except that a later row with an equal key replaces an earlier one. The row keyed by
   * the literal "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" is the only row not keyed by
   * a constant. Removing it sends lookups of that key to the parent bundles, and then to
   * MissingResourceException if none has it.
   */
  static final Object[][] contents = {
      { INFO_EMPTY_COOKIE_MAP, "Aucune entr\u00E9e de t\u00E9moin \u00E0 ajouter : key={0}" },
      { UI_CONFIG_SERVICE_TITLE, "Configuration" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentative de remplacement de la cl\u00E9  {0} dans une m\u00E9moire cache non modifiable" },
      { INFO_STATUS_CHANGED, "Statut modifi\u00E9 \u00E0 {0}" },
      { INFO_DISABLED, "{0} d\u00E9sactiv\u00E9" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Ex\u00E9cution du JavaScript dans UIWebView : {0}" },
      { INFO_DEFAULT_LOCALE, "Valeur par d\u00E9faut du param\u00E8tre r\u00E9gional : {0}" },
      { UI_DONE, "Termin\u00E9" },
      { ERROR_TEXT, "Erreur" },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Attributs non reconnus : " },
      { SECURED_FEATURE, "S\u00E9curis\u00E9e" },
      { INFO_PARSING_CHILDREN, "Analyse des enfants pour " },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Il n'y a aucun nom d'\u00E9tat pour cette instance de ADFLifecycleState. Action addStateTransitionOnAction ignor\u00E9e." },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Le service de configuration a d\u00E9tect\u00E9 et t\u00E9l\u00E9charg\u00E9 du nouveau contenu de configuration. L'application s'arr\u00EAtera. Red\u00E9marrez l'application une fois arr\u00EAt\u00E9e afin de charger la nouvelle configuration." },
      { INFO_GENERIC, "{0}" },
      { INFO_IDM_SETUP_TIMING_LOOP, "Attente d'IDM pour terminer la configuration. Le tout doit \u00EAtre ex\u00E9cut\u00E9 \u00E0 l'int\u00E9rieur d'une seconde." },
      { INFO_CERTIFICATE_IMPORTED, "{0} import\u00E9" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Mot de passe" },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Aucun fragment AdfPhoneGapFragment dans le contexte, utilisez plut\u00F4t l'activit\u00E9 courante." },
      { UI_MORE, "Plus" },
      { INFO_INPUTSTREAM_NAME, "InputStream pour " },
      { INFO_LOADING_XML, "Chargement du XML..." },
      { INFO_PARSING_ATTRIBUTES, "Analyse des attributs pour " },
      { INFO_JS_CALLBACK, "Valeur retourn\u00E9e re\u00E7ue de la m\u00E9thode JavaScript synchrone : {0}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}] : \u00C9chec de la tentative {1} de {2} pour cr\u00E9er le canal sous-jacent : {3} " },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "La fonction dot\u00E9e de l''ID : {0} n''est pas s\u00E9curis\u00E9e, mais tente tout de m\u00EAme d''appeler l''expression EL de fa\u00E7on s\u00E9curis\u00E9e : {1}." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "\u00C9l\u00E9ment de m\u00E9tadonn\u00E9es " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** aucun attribut n'est d\u00E9fini **" },
      { INFO_CALLING_SET_CRED_INFO, "Appel des informations de d\u00E9finition des donn\u00E9es d''identification pour {0}" },
      { INFO_COOKIES_UPDATED, "Les t\u00E9moins ont \u00E9t\u00E9 mis \u00E0 jour pour l''URL= {0} VALEUR= [ANCIENNE : {1}] => [NOUVELLE : {2}]" },
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "Appel du service ACS avec les donn\u00E9es utiles={0}." },
      { INFO_ATTRIBUTE, "Attribut : " },
      { INFO_TEXT, "Texte : " },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Connexion : Fonction de pause introuvable." },
      { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}] : Impossible de cr\u00E9er le canal sous-jacent, m\u00EAme apr\u00E8s plusieurs tentatives." },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "Fichier connections.xml non charg\u00E9" },
      { WARN_UNEXPECTED_JS_CALLBACK, "Valeur retourn\u00E9e inattendue re\u00E7ue de la m\u00E9thode JavaScript synchrone : {0}" },
      { WARN_SET_DISPLAY_NAME, "Impossible de r\u00E9gler le nom d''affichage \u00E0 une cha\u00EEne vide. Exception : {0}" },
      { INFO_ENABLED, "{0} activ\u00E9" },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentative de connexion au niveau de la fonction pour l''utilisateur={0}." },
      { INFO_UO_FETCHED, "Les objets d''utilisateur d''application sont extraits du magasin de donn\u00E9es d''identification : {0}" },
      { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}] : Retour de getChannel. Le canal sous-jacent est nul." },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentative de connexion au niveau de la fonction pour l''utilisateur : {0}" },
      { UI_PREFERENCES, "Pr\u00E9f\u00E9rences" },
      { WARN_UNEXPECTED_JSON_EXCEPTION, "Une exception JSONException inattendue est survenue lors du traitement de ''{0}''" },
      { INFO_UNPACKING_BEGIN, "D\u00E9ballage des immobilisations..." },
      { INFO_TOKEN_NOT_FOUND, "Impossible d''extraire le jeton ou le t\u00E9moin {0} pour {1}." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS, "Le nombre maximum de nouvelles tentatives, 5, est atteint. L'application s'arr\u00EAtera." },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "Nom d'utilisateur" },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated : Contexte d'authentification introuvable." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Il n'y a aucun nom d'\u00E9tat pour cette instance de ADFLifecycleState." },
      { INFO_APP_LOGIN, "Lancement de la connexion d'application." },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "Connexion" },
      { INFO_REMOTE_LOGIN_PULLS_UO, "Les objets d'utilisateur sont tir\u00E9s, car il s'agit d'une connexion \u00E0 une fonction distante." },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentative de connexion au niveau de l''application pour l''utilisateur : {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentative d''acc\u00E8s \u00E0 PhoneGap \u00E0 partir d''une URL non s\u00E9curis\u00E9e : {0}" },
      { UI_SPRINGBOARD, "\u00C9cran d'accueil" },
      { INFO_APP_LOGIN_SUCCESS, "La connexion au niveau de l'application a r\u00E9ussi." },
      { INFO_SC_NULL_IN_KEY_BASED_MAP, "Le contexte de s\u00E9curit\u00E9 dans le mappage par cl\u00E9 est vide pour la cl\u00E9 : {0}" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Serveur" },
      { WARN_ACTION_PARAM_NULL, "Le param\u00E8tre d'action nul n'est pas valide." },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La fonction {0} ne satisfait pas \u00E0 ses contraintes" },
      { UI_RESTART_REQUIRED_MESSAGE, "L''application doit \u00EAtre red\u00E9marr\u00E9e. Appuyez sur {0} pour relancer l''application. \n\n{1}" },
      { WARN_COMPRESSED_ASSETS, "Votre processus de signature inclut des \u00E9l\u00E9ments compress\u00E9s MAF JAR, qui entra\u00EEnent une instabilit\u00E9 et ralentissent le traitement. Recommencez le processus de signature sans compression." },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID client" },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Vous avez atteint le maximum de tentatives de connexion permises et votre acc\u00E8s a \u00E9t\u00E9 verrouill\u00E9. Communiquez avec l'administrateur." },
      { INFO_DELETE_COOKIES, "T\u00E9moin supprim\u00E9 pour URL={0} cookie={1}" },
      { INFO_CVM_LAUNCHER_STARTED, "Lanceur d'application CVM d\u00E9marr\u00E9" },
      { INFO_UNRECOGNIZED_CHILDREN, "Enfants non reconnus : " },
      { INFO_LOGIN_ATTEMPT, "Une connexion au niveau de l''application sera tent\u00E9e. Serveur={0} pour l''utilisateur={1}" },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Il n'y a aucun \u00E9l\u00E9ment de contenu r\u00E9pondant \u00E0 ses contraintes pour la fonction : " },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "L'application s'arr\u00EAtera. Red\u00E9marrez celle-ci pour l'utiliser \u00E0 nouveau." },
      { INFO_EMPTY_COOKIE_NAME, "Le nom du t\u00E9moin est vide : key={0} cookie={1}" },
      { INFO_SENDING_EMAIL, "Envoi du courriel..." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Les nouveaux objets d'\u00E9tat ne peuvent pas contenir de donn\u00E9es d'\u00E9tat, car celles-ci ne sont pas accessibles lors de l'utilisation du mod\u00E8le d'\u00E9tat. Action addStateTransitionOnAction ignor\u00E9e." },
      { INFO_FEATURE_LOGIN, "Lancement de la connexion d'application." },
      { INFO_UNPACKING_ASSET, "D\u00E9ballage de {0}..." },
      { NO_TEXT, "Non" },
      { INFO_ACS_RETURNS_ROLES_PRIV, "a retourn\u00E9 les privil\u00E8ges sur les objets d''utilisateur={0}, r\u00F4les={1}" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Arr\u00EAter" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { WARN_NO_TRANSITION, "Il n''y a aucune transition de ''{0}'' pour l''action ''{1}''." },
      { WARN_DISABLE_BACK_BUTTON, "Le bouton Retour de l'appareil a \u00E9t\u00E9 d\u00E9sactiv\u00E9 pour cette application." },
      { INFO_LOGOUT_MESSAGE, "Lancement de la d\u00E9connexion." },
      { INFO_ADD_COOKIE_TO_MAP, "Ajout de la paire de valeurs de cl\u00E9 : {0} / {1}" },
      { UI_SHOW_NAVIGATION, "Afficher la navigation" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "\u00C9chec associ\u00E9 \u00E0 la r\u00E9ponse de AdfChannel.send sur le canal [{0}] : {1}" },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated : Fonction de pause introuvable." },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "La fonction d''\u00E9cran d''accueil dot\u00E9e de l''ID : {0} est introuvable" },
      { INFO_UNPACKING_END, "Le d\u00E9ballage des immobilisations est termin\u00E9, chargement de l'application..." },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "\u00C9chec associ\u00E9 \u00E0 la demande de AdfChannel.send sur le canal [{0}] : {1}" },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException dans logConnectionsXml : {0}" },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentative de d\u00E9connexion au niveau de la fonction." },
      { INFO_LOADED, "Charg\u00E9 : " },
      { INFO_AUTHENTICATION_SUCCESS, "Authentification r\u00E9ussie." },
      { INFO_NO_COOKIE_TO_ADD, "Aucun t\u00E9moin \u00E0 ajouter : key={0} URL={1}" },
      { UI_RESTART_REQUIRED_TITLE, "Red\u00E9marrage requis" },
      { OK_TEXT, "OK" },
      { WARN_NO_STATE_NAME_ON_NEW_STATE, "Il n'y a aucun nom d'\u00E9tat. Action addStateTransitionOnAction ignor\u00E9e." },
      { INFO_ACS_RETURNS_UO, "a retourn\u00E9 la r\u00E9ponse sur les objets d''utilisateur={0}" },
      { UI_CONFIG_SERVICE_APP_ERROR, "Erreur d'application" },
      { INFO_INVALID_UN_PW, "Nom d'utilisateur ou mot de passe non valide. Si le probl\u00E8me persiste, communiquez avec l'administrateur de syst\u00E8me." },
      { WARN_CANNOT_CALL_JS, "Appel impossible du JavaScript pour la fonction : {0}" },
      { INFO_DEFAULT_TIME_ZONE, "Fuseau horaire par d\u00E9faut : {0} {1}" },
      { WARN_INVALID_CONNECTION_ID, "ID connexion non valide" },
      { INFO_SHOW_FEATURE_FAIL, "\u00C9chec de l'affichage de la fonction" },
      { INFO_AUTH_TEST_RETURN, "Le test d''authentification d''utilisateur a retourn\u00E9 {0}." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Connexion : Contexte d'authentification introuvable." },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray nul retourn\u00E9 par la recherche de PhoneGap" },
      { UI_CANCEL, "Annuler" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "La copie du fichier connections.xml de l'ensemble vers l'emplacement g\u00E9r\u00E9 du service de configuration a \u00E9chou\u00E9 : %1$s. Cela indique un ensemble d'application d\u00E9faillant. Arr\u00EAt." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Impossible de t\u00E9l\u00E9charger la nouvelle configuration." },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Fonction introuvable lors de la recherche de l'ID fonction dans le fragment AdfPhoneGapFragment." },
      { INFO_CALLING_SET_COOKIE, "Appel de la m\u00E9thode CookieManager setCookie : {0} pour l''URL : {1}" },
      { UI_HIDE_NAVIGATION, "Masquer la navigation" },
      { YES_TEXT, "Oui" }
  };

  /**
   * ListResourceBundle calls getContents when it first builds the lookup map for a bundle object,
   * on the first getObject or on a key enumeration, and copies the rows into its own map. Changes
   * made to the array after that are not seen by that object, though a bundle object built later
   * would read the changed rows.
   */
  @Override
  protected Object[][] getContents() {
    // No copy is made, so every caller of this protected method gets the one static array that all
    // instances share.
    return contents;
  }

}
