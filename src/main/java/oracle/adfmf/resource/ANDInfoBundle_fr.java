/*
 * Supplies the French text for the Android message IDs of the ADF Mobile Framework through
 * java.util.ResourceBundle. Each public constant holds one message ID, and the static contents
 * table pairs each of those IDs with its French wording. getContents hands that table to
 * ListResourceBundle, which answers getString or getObject lookups by ID. Because the class name
 * ends in _fr, ResourceBundle.getBundle picks it for French locales and falls back to parent
 * bundles for keys not found here. Callers pass the IDs in these constants rather than the text,
 * so the wording can change here without touching them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/***************************************************************************
 * This class provides the infomational messages related to
 * the Android based implementation of the ADF Mobile Framework.
 *
 **************************************************************************/
public class ANDInfoBundle_fr
  extends ListResourceBundle
{

  /**
   * The constants are public static final Strings, so the compiler copies their values into any
   * class that uses them; changing an ID here needs those classes recompiled to take effect. The
   * ID's message takes one argument, the cookie key, shown as "clé = {0}".
   */
  public static final String INFO_EMPTY_COOKIE_MAP ="ADF-MF-40078";

  public static final String UI_CONFIG_SERVICE_TITLE ="ADF-MF-40086";

  /**
   * The message takes one argument, the key that was to be replaced, in the {0} slot.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE ="ADF-MF-40000";

  public static final String INFO_STATUS_CHANGED ="ADF-MF-40029";

  public static final String INFO_DISABLED ="ADF-MF-40027";

  /**
   * The message puts the JavaScript being run in {0}, after the fixed prefix.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT ="ADF-MF-40075";

  public static final String INFO_DEFAULT_LOCALE ="ADF-MF-40033";
  
  public static final String UI_DONE = "ADF-MF-40104";

  public static final String ERROR_TEXT = "ADF-MF-40099";

  public static final String INFO_UNRECOGNIZED_ATTRIBUTES ="ADF-MF-40043";
  /**
   * This ID's text is a single word with no argument, so it can be shown as a label as it stands.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40112";

  public static final String INFO_PARSING_CHILDREN ="ADF-MF-40042";

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE ="ADF-MF-40006";

  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION ="ADF-MF-40098";

  /**
   * The text for this ID is "{0}" alone, so the formatted message is just the string form of its
   * first argument, for example "ready" gives "ready".
   */
  public static final String INFO_GENERIC ="ADF-MF-40063";

  public static final String INFO_IDM_SETUP_TIMING_LOOP ="ADF-MF-40069";

  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  /**
   * A bare field label with no argument, like the username, server, tenant and connect labels near
   * it.
   */
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD ="ADF-MF-40088";

  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT ="ADF-MF-40015";

  public static final String UI_MORE = "ADF-MF-40103";

  /**
   * The text ends in "pour " with a trailing space and no placeholder, so the name is expected to
   * be joined on after formatting.
   */
  public static final String INFO_INPUTSTREAM_NAME ="ADF-MF-40037";

  public static final String INFO_LOADING_XML ="ADF-MF-40039";

  public static final String INFO_PARSING_ATTRIBUTES ="ADF-MF-40041";

  public static final String INFO_JS_CALLBACK ="ADF-MF-40036";

  /**
   * The message takes four arguments in this order: channel name {0}, attempt number {1}, attempt
   * total {2}, and the cause {3}. For example ("main", 2, 3, err) reads "AdfChannel[main] : échec
   * de la tentative 2 sur 3 …" followed by err.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED ="ADF-MF-40003";

  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP ="ADF-MF-40023";

  /**
   * The text is a prefix ending in a space with no placeholder, so the element is appended after
   * it.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED ="ADF-MF-40040";

  public static final String INFO_NO_ATTRIBUTES_DEFINED ="ADF-MF-40046";

  public static final String INFO_CALLING_SET_CRED_INFO ="ADF-MF-40085";

  /**
   * Three arguments: the URL {0}, the old value {1} and the new value {2}. For example ("u", "a",
   * "b") gives "URL= u VALUE= [OLD: a] => [NEW: b]".
   */
  public static final String INFO_COOKIES_UPDATED ="ADF-MF-40077";


  /**
   * The payload sent with the call goes in {0} after "données traitées =".
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD ="ADF-MF-40048";


  /**
   * "Attribut : " has no placeholder; like the other prefix entries it relies on the caller adding
   * the attribute after it.
   */
  public static final String INFO_ATTRIBUTE ="ADF-MF-40045";

  /**
   * A prefix text with no argument, used the same way as the attribute prefix above it.
   */
  public static final String INFO_TEXT ="ADF-MF-40047";

  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND ="ADF-MF-40068";

  public static final String WARN_CREATE_CHANNEL_FAILED ="ADF-MF-40004";

  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML ="ADF-MF-40030";

  public static final String WARN_UNEXPECTED_JS_CALLBACK ="ADF-MF-40017";

  public static final String WARN_SET_DISPLAY_NAME ="ADF-MF-40018";

  public static final String INFO_ENABLED ="ADF-MF-40028";

  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER ="ADF-MF-40056";


  public static final String INFO_UO_FETCHED ="ADF-MF-40062";

  public static final String WARN_CHANNEL_IS_NULL ="ADF-MF-40005";

  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT ="ADF-MF-40074";

  public static final String UI_PREFERENCES = "ADF-MF-40108";

  public static final String WARN_UNEXPECTED_JSON_EXCEPTION ="ADF-MF-40019";

  public static final String INFO_UNPACKING_BEGIN ="ADF-MF-40071";

  public static final String INFO_TOKEN_NOT_FOUND ="ADF-MF-40076";

  /**
   * The maximum count in this text is written into the French string itself, not passed as an
   * argument, so the wording does not follow any value a caller holds.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS ="ADF-MF-40097";

  public static final String UI_CONFIG_SERVICE_CRED_USERNAME ="ADF-MF-40087";

  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND ="ADF-MF-40066";

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 ="ADF-MF-40010";

  public static final String INFO_APP_LOGIN ="ADF-MF-40051";
  
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT ="ADF-MF-40091";

  public static final String INFO_REMOTE_LOGIN_PULLS_UO ="ADF-MF-40061";

  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT ="ADF-MF-40073";

  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL ="ADF-MF-40013";

  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String INFO_APP_LOGIN_SUCCESS ="ADF-MF-40052";

  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP ="ADF-MF-40083";

  public static final String UI_CONFIG_SERVICE_CRED_SERVER ="ADF-MF-40090";

  public static final String WARN_ACTION_PARAM_NULL ="ADF-MF-40009";

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS ="ADF-MF-40031";

  /**
   * Two arguments: {0} is named inside the sentence and {1} is placed after two line breaks. For
   * example ("OK", "details") gives "… Appuyez sur OK pour relancer l'application." then a blank
   * line and "details".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
 
  /**
   * A fixed warning with no placeholder, so any arguments passed with it have no slot and do not
   * appear.
   */
  public static final String WARN_COMPRESSED_ASSETS ="ADF-MF-40025";
  
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID ="ADF-MF-40089";

  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL ="ADF-MF-40059";

  /**
   * The URL fills {0} and the cookie fills {1}, with no spaces around "=".
   */
  public static final String INFO_DELETE_COOKIES ="ADF-MF-40082";

  public static final String INFO_CVM_LAUNCHER_STARTED ="ADF-MF-40032";

  public static final String INFO_UNRECOGNIZED_CHILDREN ="ADF-MF-40044";

  /**
   * Server first in {0}, user second in {1}; swapping the arguments would swap the labels in the
   * output.
   */
  public static final String INFO_LOGIN_ATTEMPT ="ADF-MF-40060";

  /**
   * The text ends in ": " and has no placeholder, so the feature is appended after formatting.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS ="ADF-MF-40016";

  /**
   * A fixed shutdown notice; it takes no arguments.
   */
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE ="ADF-MF-40093";

  /**
   * The key fills {0} and the cookie fills {1}.
   */
  public static final String INFO_EMPTY_COOKIE_NAME ="ADF-MF-40079";

  public static final String INFO_SENDING_EMAIL ="ADF-MF-40035";

  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE ="ADF-MF-40008";

  public static final String INFO_FEATURE_LOGIN ="ADF-MF-40055";

  public static final String INFO_UNPACKING_ASSET ="ADF-MF-40070";

  public static final String NO_TEXT ="ADF-MF-40102";

  /**
   * Arguments run privileges {0} then roles {1}, the reverse of the order in the constant's name.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV ="ADF-MF-40049";

  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN ="ADF-MF-40092";

  /**
   * The text wraps each argument in ''…'', which MessageFormat turns into single quotes around the
   * value. For example ("idle", "save") reads "Aucune transition à partir de 'idle' pour l'action
   * 'save'."
   */
  public static final String WARN_NO_TRANSITION ="ADF-MF-40011";

  public static final String WARN_DISABLE_BACK_BUTTON ="ADF-MF-40024";

  public static final String INFO_LOGOUT_MESSAGE ="ADF-MF-40064";

  /**
   * Key in {0}, value in {1}, separated by " / ".
   */
  public static final String INFO_ADD_COOKIE_TO_MAP ="ADF-MF-40084";
  

  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";

  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED ="ADF-MF-40001";

  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND ="ADF-MF-40065";

  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND ="ADF-MF-40022";

  public static final String INFO_UNPACKING_END ="ADF-MF-40072";

  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED ="ADF-MF-40002";

  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML ="ADF-MF-40012";

  public static final String INFO_FEATURE_LOGOUT_ATTEMPT ="ADF-MF-40057";


  public static final String INFO_LOADED ="ADF-MF-40038";

  public static final String INFO_AUTHENTICATION_SUCCESS ="ADF-MF-40054";

  /**
   * Key in {0}, URL in {1}.
   */
  public static final String INFO_NO_COOKIE_TO_ADD ="ADF-MF-40081";

  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";

  public static final String OK_TEXT ="ADF-MF-40100";

  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE ="ADF-MF-40007";


  public static final String INFO_ACS_RETURNS_UO ="ADF-MF-40050";

  public static final String UI_CONFIG_SERVICE_APP_ERROR ="ADF-MF-40094";

  public static final String INFO_INVALID_UN_PW ="ADF-MF-40058";

  public static final String WARN_CANNOT_CALL_JS ="ADF-MF-40020";

  /**
   * Two arguments joined by one space, for example ("Europe/Paris", "CET") gives "Fuseau horaire
   * par défaut : Europe/Paris CET".
   */
  public static final String INFO_DEFAULT_TIME_ZONE ="ADF-MF-40034";

  public static final String WARN_INVALID_CONNECTION_ID ="ADF-MF-40021";
  /**
   * This text has no placeholder, so the failing feature is not named in it.
   */
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

  public static final String INFO_AUTH_TEST_RETURN ="ADF-MF-40053";

  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND ="ADF-MF-40067";

  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH ="ADF-MF-40026";

  public static final String UI_CANCEL = "ADF-MF-40105";

  /**
   * This entry's placeholder is %1$s, in java.util.Formatter syntax rather than {0}, and its
   * apostrophes are single. It is shaped for String.format-style filling, unlike the
   * MessageFormat-style entries around it.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED ="ADF-MF-40095";

  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD ="ADF-MF-40096";

  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY ="ADF-MF-40014";

  /**
   * The cookie goes in {0} and the URL in {1}.
   */
  public static final String INFO_CALLING_SET_COOKIE ="ADF-MF-40080";

  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";

  public static final String YES_TEXT ="ADF-MF-40101";

  /**
   * ListResourceBundle calls this to get its key/value pairs and builds its own lookup table from
   * them, so lookup by ID does not depend on the order of rows in the array.
   */
  @Override
  protected Object[][] getContents()
  {
    // The static array itself is returned, not a copy; the row order and the one non-ID marker row
    // are passed through unchanged.
    return contents;
  }

  /**
   * Each row is a two-element pair of message ID and French text, and the rows hold every ID from
   * ADF-MF-40000 to ADF-MF-40114, so each constant above finds its text here. Rows that take {n}
   * arguments and contain an apostrophe write it as '', which MessageFormat turns into one literal
   * apostrophe; a lone quote would instead start quoted text and hide the placeholders that
   * follow.
   */
  @SuppressWarnings({"oracle-msgid"})
  static final Object[][] contents={

              {"ADF-MF-40048",
               "Appel d''ACS avec les données traitées = {0}."},
           
              {"ADF-MF-40036",
               "Valeur renvoyée reçue à partir de la méthode JavaScript synchrone : {0}."},
           
              {"ADF-MF-40105",
               "Annuler"},
              
              {"ADF-MF-40000",
               "Tentative de remplacement de la clé : {0} dans un cache non mutable"},
             
            {"ADF-MF-40088",
               "Mot de passe"},  
         
            {"ADF-MF-40076",
                 "Le jeton/cookie {0} pour {1} n''a pas été extrait."},
         
            {"ADF-MF-40024",
                "Le bouton Retour du périphérique est désactivé pour cette application."},
         
            {"ADF-MF-40012",
               "Exception d''E/S dans logConnectionsXml : {0}"},   
              
            {"ADF-MF-40040",
                  "Elément de métadonnées "},                  
         
            {"ADF-MF-40064",
             "Déconnexion initiée."},  
           
              {"ADF-MF-40052",
               "Connexion au niveau application établie."},     
           
              {"ADF-MF-40080",
               "Appel de CookieManager setCookie : {0} pour l''URL : {1}"},    
              
        {"ADF-MF-40092", "Arrêt"},

        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, // special marker key for the logging framework; DO NOT TRANSLATE IT

        {"ADF-MF-40008",
            "Les nouveaux objets d'état ne peuvent pas contenir des données d'état car il serait impossible d'y accéder lors de l'utilisation du modèle d'état. L'instance addStateTransitionOnAction n'a pas été prise en compte."},

             {"ADF-MF-40059",
             "Vous avez dépassé le nombre maximal autorisé de tentatives de connexion. Vous êtes bloqué. Contactez l'administrateur."},

              { "ADF-MF-40047",
              "Texte : "},

            {"ADF-MF-40104",
             "Terminé"},

            {"ADF-MF-40011",
               "Aucune transition à partir de ''{0}'' pour l''action ''{1}''."},

            {"ADF-MF-40099",
                    "Erreur"},

            {"ADF-MF-40087",
             "Nom utilisateur"},

            {"ADF-MF-40035",
             "Envoi de courriel..."},

            {"ADF-MF-40023",
               "La fonctionnalité avec l''ID {0} n''est pas sécurisée mais essaye malgré tout d''appeler l''expression EL de sécurité : {1}."},
               
            {"ADF-MF-40051",
               "Connexion à l'application initiée."},

                  {"ADF-MF-40075",
                    "Exécution de JavaScript dans UIWebView : {0}"},
              
                {"ADF-MF-40063",
                 "{0}"},  
              
                {"ADF-MF-40091",
                  "Connexion"},
                  
                {"ADF-MF-40019",
                 "Exception JSON inattendue rencontrée lors du traitement de ''{0}''"},
              
                {"ADF-MF-40007",
                  "Aucun nom d'état sur le nouvel état. L'instance addStateTransitionOnAction n'a pas été prise en compte."},
              
                 {"ADF-MF-40103",
                 "Plus"},
                 
              {"ADF-MF-40058",
                "Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système."},

        {"ADF-MF-40006",
            "Aucun nom d'état sur cette instance de ADFLifecycleState. L'instance addStateTransitionOnAction n'a pas été prise en compte."},
             
        {"ADF-MF-40022",
            "La fonctionnalité d''écran d''accueil avec l''ID {0} est introuvable"},

        {"ADF-MF-40010",
            "Aucun nom d'état sur cette instance de ADFLifecycleState."},

              {"ADF-MF-40098",
            "Le service de configuration a détecté et téléchargé un nouveau contenu de configuration. L'application va être arrêtée. Redémarrez l'application après son arrêt pour charger la nouvelle configuration."},

        {"ADF-MF-40046",
         "** aucun attribut défini **"},
         
         
               {"ADF-MF-40034",
               "Fuseau horaire par défaut : {0} {1}"},
         
            {"ADF-MF-40062",
              "Les objets utilisateur de l''application sont extraits à partir de la banque d''informations d''identification : {0}"},
         
            {"ADF-MF-40050",
                "réponse renvoyée pour les objets utilisateur = {0}"},
         
             {"ADF-MF-40086",
                "Configuration"},
              
             {"ADF-MF-40074",
                  "Tentative de connexion au niveau fonctionnalité pour l''utilisateur : {0}"},
              
            {"ADF-MF-40090",
                "Serveur"},     
         
            {"ADF-MF-40018",
             "Impossible de définir le nom d''affichage d''une chaîne vide. Exception : {0}"},

         {"ADF-MF-40114",
          "Echec de l'affichage de la fonctionnalité"},
         
         {"ADF-MF-40069",
             "Attente d'IDM pour terminer la configuration. La configuration se terminera dans 1 seconde."},

         {"ADF-MF-40102",
            "Non"},
                    
        {"ADF-MF-40017",
           "Valeur renvoyée inattendue reçue à partir de la méthode JavaScript synchrone : {0}."},
           
        {"ADF-MF-40005",
           "AdfChannel[{0}] : renvoie getChannel. Le canal sous-jacent est NULL."},
            
        {"ADF-MF-40033",
             "Environnement local par défaut : {0}"},
             
           {"ADF-MF-40021",
              "ID de connexion non valide"},
              
              {"ADF-MF-40057",
                 "Tentative de déconnexion au niveau fonctionnalité."},
              
              {"ADF-MF-40045",
                  "Attribut : "},
           
              {"ADF-MF-40073",
               "Tentative de connexion au niveau application pour l''utilisateur : {0}"},
                     
              {"ADF-MF-40061",
                "Les objets utilisateur sont extraits (pull) car il s'agit d'une connexion de fonctionnalité distante."},
            
            {"ADF-MF-40097",
               "Le nombre maximal de tentatives, 5, a été atteint. Cette application va être arrêtée."},
            
            {"ADF-MF-40085",
                   "Appel d''informations d''identification définies avec {0}"},
            
            {"ADF-MF-40029",
                 "Statut changé en {0}"},

            {"ADF-MF-40004",
                 "AdfChannel[{0}] : impossible de créer le canal sous-jacent, même après plusieurs tentatives."},

            {"ADF-MF-40113",
                "L''élément {0} a été importé"},
            
            {"ADF-MF-40028",
                  "{0} activé"},
              
            {"ADF-MF-40016",
                "Aucun élément de contenu n'a respecté ses contraintes pour la fonctionnalité : "},

              {"ADF-MF-40044",
                 "Enfants non reconnus : "},
            
            {"ADF-MF-40032",
                "Lanceur CVM démarré"},

        {"ADF-MF-40068",
                "Connexion : fonctionnalité mise en pause introuvable."},

        {"ADF-MF-40101",
                    "Oui"},
              
            {"ADF-MF-40056",
                 "Tentative de connexion au niveau fonctionnalité pour l''utilisateur = {0}."},
              
            {"ADF-MF-40084",
                 "Ajout d''une paire clé/valeur : {0} / {1}"},
              
            {"ADF-MF-40072",
                "Décompression des actifs terminée, chargement de l'application..."},
               
            {"ADF-MF-40020",
              "Impossible d''appeler JavaScript sur la fonctionnalité : {0}"},
              
              {"ADF-MF-40096",
              "Impossible de télécharger la nouvelle configuration."},
              
              {"ADF-MF-40060",
                "Une connexion au niveau application sera tentée. Serveur = {0} pour l''utilisateur = {1}"},
              
                {"ADF-MF-40109",
                "Ecran d'accueil"},
              
                {"ADF-MF-40015",
                    "Aucune instance AdfPhoneGapFragment dans le contexte, utilisez plutôt l'activité en cours."},
              
                {"ADF-MF-40003",
                  "AdfChannel[{0}] : échec de la tentative {1} sur {2} de création du canal sous-jacent : {3} "},
               
                {"ADF-MF-40039",
                 "Chargement du XML..."},         
           
                {"ADF-MF-40027",
                  "{0} désactivé"},
              
                {"ADF-MF-40055",
                 "Connexion à l'application initiée."},
              
                {"ADF-MF-40043",
                   "Attributs non reconnus : "},
                   
                 {"ADF-MF-40079",
                  "Le nom de cookie est vide : clé = {0} cookie = {1}"},
                 
                   {"ADF-MF-40112",
                    "Sécurisé"},
                    
               {"ADF-MF-40067",
                 "Connexion : contexte d'authentification introuvable."},
               
               {"ADF-MF-40100",
                 "OK"},
               
               {"ADF-MF-40095",
                 "Echec de la copie du fichier connections.xml à partir du groupe vers l'emplacement géré du service de configuration. %1$s. Ceci indique un échec de regroupement de l'application. Arrêt en cours."},
              
               {"ADF-MF-40083",
                  "Le contexte de sécurité dans une correspondance basée sur une clé est NULL pour la clé : {0}"},
                 
               {"ADF-MF-40031",
                   "La fonctionnalité {0} n''a pas respecté ses contraintes"},
                   
               {"ADF-MF-40071",
                    "Décompression des actifs..."},
                
               {"ADF-MF-40108",
                  "Préférences"},
               
            {"ADF-MF-40026",
             "Tableau JSON NULL renvoyé à partir d'une recherche PhoneGap"},

              {"ADF-MF-40014",
                 "La fonctionnalité n'a pas été trouvée lors de la recherche de l'ID de fonctionnalité sur AdfPhoneGapFragment."},

              {"ADF-MF-40038",
               "Chargé : "},
             
              {"ADF-MF-40066",
               "isAuthenticated : contexte d'authentification introuvable."},
            
               {"ADF-MF-40054",
                "Authentification effectuée."},
             
              {"ADF-MF-40002",
                 "Echec de la demande AdfChannel.send sur le canal [{0}] : {1}"},
                 
              {"ADF-MF-40078",
                 "Il n''y a aucune entrée de cookie à ajouter : clé = {0}"},
                 
              {"ADF-MF-40111",
                 "L''application doit être redémarrée. Appuyez sur {0} pour relancer l''application. \n\n{1}"},
                 
              {"ADF-MF-40094",
                 "Erreur d'application"},
                 
              {"ADF-MF-40042",
                  "Analyse des enfants pour "},
                  
              {"ADF-MF-40030",
                 "Le fichier connections.xml n'a pas été chargé"},
              
              {"ADF-MF-40082",
                 "Un cookie est supprimé pour l''URL={0}, cookie={1}"},
               
              {"ADF-MF-40070",
                 "Décompression de {0}..."},
            
            {"ADF-MF-40107",
             "Masquer la navigation"},
            
           {"ADF-MF-40037",
              "InputStream pour "},
              
          {"ADF-MF-40025",
             "Le processus de signature a entraîné la compression des actifs JAR MAF, ce qui cause une instabilité et un ralentissement. Signez à nouveau sans effectuer de compression."},
             
            {"ADF-MF-40049",
                "privilèges renvoyés pour les objets utilisateur = {0}, rôles = {1}"},
                
            {"ADF-MF-40077",
             "Des cookies ont été mis à jour pour URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
             
            {"ADF-MF-40110",
               "Redémarrage obligatoire"},
          
            {"ADF-MF-40065",
             "isAuthenticated : fonctionnalité mise en pause introuvable."},
          
            {"ADF-MF-40013",
               "Tentative d''accès à PhoneGap à partir d''une URL non sécurisée : {0}"},
            
            {"ADF-MF-40001",
             "Echec de la réponse AdfChannel.send sur le canal [{0}] : {1}"},
             
           {"ADF-MF-40089",
               "ID de locataire"},
             
           {"ADF-MF-40053",
               "Le test d''authentification utilisateur renvoie {0}."},
           
           {"ADF-MF-40041",
              "Analyse des attributs pour "},
              
            {"ADF-MF-40093",
               "Cette application va être arrêtée. Relancez-la pour recommencer à l'utiliser."},
             
            {"ADF-MF-40081",
                   "Il n''y a aucun cookie à ajouter : clé = {0} URL = {1}"},
             
             {"ADF-MF-40106",
              "Afficher la navigation"},
               
           {"ADF-MF-40009",
              "Le paramètre 'Action' NULL n'est pas valide."}
             
                   };
  
  
}
