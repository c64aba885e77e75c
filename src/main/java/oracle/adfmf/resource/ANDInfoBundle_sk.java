/*
 * Supplies Slovak message texts for ADF-MF-4xxxx message IDs as a java.util.ListResourceBundle.
 * Each public constant holds an ID string, and the contents table pairs those same ID strings with
 * Slovak text, many of which carry {n} argument slots. The bundle machinery calls getContents once
 * to load the pairs into its lookup map, after which a lookup by ID yields that ID's text. Callers
 * pass the constants rather than literal IDs, so a constant's value and its row key must stay the
 * identical string or the lookup misses this row.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix lets ResourceBundle.getBundle load this class for the base name
 * oracle.adfmf.resource.ANDInfoBundle and a locale whose language is sk. A key missing here is
 * then searched for in the parent bundle of the chain, if one was loaded, and a key found nowhere
 * makes getString throw MissingResourceException. Loading needs a public no-argument constructor,
 * which the implicit default constructor provides.
 */
public class ANDInfoBundle_sk extends ListResourceBundle {
    /**
     * The trailing severity tags are plain comments; nothing in this bundle reads them, and
     * constants without a tag are looked up the same way. Declaration order does not follow the
     * numeric IDs and need not, since lookup goes through a map keyed by the string value.
     */
    public static final String INFO_EMPTY_COOKIE_MAP         = "ADF-MF-40078"; //INFO
    public static final String UI_CONFIG_SERVICE_TITLE       = "ADF-MF-40086";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000"; //WARN
    public static final String INFO_STATUS_CHANGED          = "ADF-MF-40029"; //INFO
    /**
     * In the texts for this key and INFO_ENABLED, the slot {0} comes first and a fixed word
     * follows it, so with the argument GPS both formatted texts begin with GPS. The two texts
     * differ only in that trailing word.
     */
    public static final String INFO_DISABLED                 = "ADF-MF-40027"; //INFO
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075"; //INFO
    public static final String INFO_DEFAULT_LOCALE          = "ADF-MF-40033"; //INFO
    public static final String UI_DONE                      = "ADF-MF-40104";
    public static final String ERROR_TEXT                   = "ADF-MF-40099";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043"; //INFO
    public static final String SECURED_FEATURE              = "ADF-MF-40112";
    /**
     * This text has no {n} slot and ends in a colon and a space. The same holds for
     * INFO_PARSING_ATTRIBUTES, INFO_TEXT, INFO_ATTRIBUTE, INFO_LOADED, INFO_INPUTSTREAM_NAME and
     * the two unrecognized-item keys. The subject therefore has to be appended to the looked-up
     * string; MessageFormat ignores surplus arguments, so a value passed as an argument would not
     * appear.
     */
    public static final String INFO_PARSING_CHILDREN        = "ADF-MF-40042"; //INFO
    /**
     * This key and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 are separate IDs with separate
     * rows. This one's text adds a closing sentence naming addStateTransitionOnAction that the
     * other lacks, so swapping the two constants changes what is logged.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006"; //WARN
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * Its text is exactly {0}, so formatting returns the first argument rendered as text with
     * nothing added. For example, the argument ready yields ready, which lets free-form text
     * travel under a fixed message ID.
     */
    public static final String INFO_GENERIC                 = "ADF-MF-40063"; //INFO
    public static final String INFO_IDM_SETUP_TIMING_LOOP   = "ADF-MF-40069"; //INFO
    public static final String INFO_CERTIFICATE_IMPORTED    = "ADF-MF-40113"; //INFO
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015"; //WARN
    public static final String UI_MORE                      = "ADF-MF-40103";
    public static final String INFO_INPUTSTREAM_NAME        = "ADF-MF-40037"; //INFO
    public static final String INFO_LOADING_XML             = "ADF-MF-40039"; //INFO
    public static final String INFO_PARSING_ATTRIBUTES      = "ADF-MF-40041"; //INFO
    public static final String INFO_JS_CALLBACK             = "ADF-MF-40036"; //INFO
    /**
     * Its text fills four slots, {0} to {3}, and ends with a trailing space. With arguments main,
     * 2, 3 and an exception, formatting puts main inside AdfChannel[...] and places 2 and 3 around
     * the fixed words, with the exception's string form last. The argument order must match these
     * slot numbers.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003"; //WARN
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023"; //WARN
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040"; //INFO
    public static final String INFO_NO_ATTRIBUTES_DEFINED   = "ADF-MF-40046"; //INFO
    public static final String INFO_CALLING_SET_CRED_INFO   = "ADF-MF-40085"; //INFO
    /**
     * Its text takes three slots: {0} follows the URL label, and {1} and {2} sit inside the OLD
     * and NEW brackets. With arguments u, a and b it reads URL= u VALUE= [OLD: a] => [NEW: b]
     * around the Slovak words.
     */
    public static final String INFO_COOKIES_UPDATED         = "ADF-MF-40077"; //INFO    
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048"; //INFO
    public static final String INFO_ATTRIBUTE               = "ADF-MF-40045"; //INFO
    public static final String INFO_TEXT                    = "ADF-MF-40047"; //INFO
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068"; //INFO
    public static final String WARN_CREATE_CHANNEL_FAILED   = "ADF-MF-40004"; //WARN
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030"; //INFO
    public static final String WARN_UNEXPECTED_JS_CALLBACK  = "ADF-MF-40017"; //WARN
    public static final String WARN_SET_DISPLAY_NAME        = "ADF-MF-40018"; //WARN
    public static final String INFO_ENABLED                 = "ADF-MF-40028"; //INFO
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056"; //INFO
    public static final String INFO_UO_FETCHED               = "ADF-MF-40062"; //INFO
    /**
     * MessageFormat treats square brackets as literal characters; only braces and single quotes
     * are special. So AdfChannel[{0}] with argument c1 becomes AdfChannel[c1], and this key, the
     * two create-channel keys and the two send keys format the same way.
     */
    public static final String WARN_CHANNEL_IS_NULL         = "ADF-MF-40005"; //WARN
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074"; //INFO
    public static final String UI_PREFERENCES               = "ADF-MF-40108";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019"; //WARN
    public static final String INFO_UNPACKING_BEGIN         = "ADF-MF-40071"; //INFO
    public static final String INFO_TOKEN_NOT_FOUND         = "ADF-MF-40076"; //INFO
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066"; //INFO
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010"; //WARN
    public static final String INFO_APP_LOGIN                = "ADF-MF-40051"; //INFO
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO    = "ADF-MF-40061"; //INFO
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073"; //INFO
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL   = "ADF-MF-40013"; //WARN
    public static final String UI_SPRINGBOARD               = "ADF-MF-40109";
    public static final String INFO_APP_LOGIN_SUCCESS        = "ADF-MF-40052"; //INFO
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083"; //INFO
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String WARN_ACTION_PARAM_NULL       = "ADF-MF-40009"; //WARN
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031"; //INFO
    /**
     * This text takes two slots. {0} sits inside the sentence, and {1} comes after the Java escape
     * \n\n, which puts two newline characters and so leaves a blank line before the second
     * argument when the text is shown.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE  = "ADF-MF-40111";
    public static final String WARN_COMPRESSED_ASSETS       = "ADF-MF-40025"; //WARN
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID  = "ADF-MF-40089";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059"; //INFO
    public static final String INFO_DELETE_COOKIES          = "ADF-MF-40082"; //INFO
    public static final String INFO_CVM_LAUNCHER_STARTED     = "ADF-MF-40032"; //INFO
    public static final String INFO_UNRECOGNIZED_CHILDREN    = "ADF-MF-40044"; //INFO
    public static final String INFO_LOGIN_ATTEMPT            = "ADF-MF-40060"; //INFO
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016"; //WARN
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String INFO_EMPTY_COOKIE_NAME        = "ADF-MF-40079"; //INFO
    public static final String INFO_SENDING_EMAIL            = "ADF-MF-40035"; //INFO
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008"; //WARN
    public static final String INFO_FEATURE_LOGIN            = "ADF-MF-40055"; //INFO
    public static final String INFO_UNPACKING_ASSET          = "ADF-MF-40070"; //INFO
    public static final String NO_TEXT                       = "ADF-MF-40102";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV   = "ADF-MF-40049"; //INFO
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    /**
     * Each slot here is wrapped in doubled single quotes, which MessageFormat prints as one
     * literal quote. With arguments A and B the result contains 'A' and 'B'. A single undoubled
     * quote would instead open a quoted span and stop the slot inside it from being filled.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011"; //WARN
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024"; //WARN
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064"; //INFO
    public static final String INFO_ADD_COOKIE_TO_MAP   = "ADF-MF-40084"; //INFO
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED   = "ADF-MF-40001"; //WARN
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065"; //INFO
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022"; //WARN
    public static final String INFO_UNPACKING_END   = "ADF-MF-40072"; //INFO
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002"; //WARN
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012"; //WARN
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT   = "ADF-MF-40057"; //INFO
    public static final String INFO_LOADED                   = "ADF-MF-40038"; //INFO
    public static final String INFO_AUTHENTICATION_SUCCESS   = "ADF-MF-40054"; //INFO
    public static final String INFO_NO_COOKIE_TO_ADD         = "ADF-MF-40081"; //INFO
    public static final String UI_RESTART_REQUIRED_TITLE     = "ADF-MF-40110";
    public static final String OK_TEXT                       = "ADF-MF-40100";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007"; //WARN
    public static final String INFO_ACS_RETURNS_UO           = "ADF-MF-40050"; //INFO
    public static final String UI_CONFIG_SERVICE_APP_ERROR   = "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW            = "ADF-MF-40058"; //INFO
    public static final String WARN_CANNOT_CALL_JS           = "ADF-MF-40020"; //WARN
    /**
     * Its text takes two slots, {0} and {1}, separated by one space after the fixed label. Both
     * arguments are needed; with only one argument MessageFormat leaves the literal {1} in the
     * output.
     */
    public static final String INFO_DEFAULT_TIME_ZONE        = "ADF-MF-40034"; //INFO
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021"; //WARN
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114"; //INFO
    public static final String INFO_AUTH_TEST_RETURN    = "ADF-MF-40053"; //INFO
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067"; //INFO
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026"; //INFO
    public static final String UI_CANCEL                    = "ADF-MF-40105";
    /**
     * Unlike the other rows, this key's text uses %1$s, the java.util.Formatter form that
     * String.format fills with its first argument. MessageFormat does not treat %1$s as a slot, so
     * the text must be formatted with String.format for the argument to appear.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014"; //WARN
    public static final String INFO_CALLING_SET_COOKIE       = "ADF-MF-40080"; //INFO
    public static final String UI_HIDE_NAVIGATION            = "ADF-MF-40107";
    /**
     * Adding a message takes both a constant and a row in contents with the same string. A
     * constant with no row misses this bundle and falls back to the parent chain, and a row with
     * no constant is reachable only by its literal key.
     */
    public static final String YES_TEXT                      = "ADF-MF-40101";
    
    

  static final Object[][] contents = {
    { INFO_ACS_INVOKE_WITH_PAYLOAD, 
          "Vyvol\u00E1va sa slu\u017Eba riadenia pr\u00EDstupu (ACS) s payload = {0}." }
    ,
    { INFO_JS_CALLBACK, 
          "Prijat\u00E1 n\u00E1vratov\u00E1 hodnota zo synchr\u00F3nnej met\u00F3dy Javascript: {0}" }
    ,
    { UI_CANCEL, 
          "Zru\u0161i\u0165" }
    ,
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, 
          "Prebieha pokus o prep\u00EDsanie k\u013E\u00FA\u010Da {0} v nemennej cache" }
    ,
    { UI_CONFIG_SERVICE_CRED_PASSWORD, 
          "Heslo" }
    ,
    { INFO_TOKEN_NOT_FOUND, 
          "Token/cookie {0} pre {1} sa nevyvolal." }
    ,
    { WARN_DISABLE_BACK_BUTTON, 
          "Tla\u010Didlo Sp\u00E4\u0165 v zariaden\u00ED bolo pre t\u00FAto aplik\u00E1ciu deaktivovan\u00E9." }
    ,
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, 
          "V\u00FDnimka IOException v logConnectionsXml: {0}" }
    ,
    { INFO_METADATA_ELEMENT_NOT_HANDLED, 
          "Prvok metad\u00E1t " }
    ,
    { INFO_LOGOUT_MESSAGE, 
          "Odhl\u00E1senie bolo inicializovan\u00E9." }
    ,
    { INFO_APP_LOGIN_SUCCESS, 
          "Prihl\u00E1senie na \u00FArovni aplik\u00E1cie bolo \u00FAspe\u0161n\u00E9." }
    ,
    { INFO_CALLING_SET_COOKIE, 
          "Volanie CookieManager setCookie: {0} pre adresu URL: {1}" }
    ,
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, 
          "Vypnutie" }
    ,
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    } 
    ,
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, 
          "Objekty s nov\u00FDm stavom nem\u00F4\u017Eu obsahova\u0165 \u017Eiadne d\u00E1ta o stave, preto\u017Ee nebud\u00FA pr\u00EDstupn\u00E9 po\u010Das pou\u017E\u00EDvania modelu stavu. Met\u00F3da addStateTransitionOnAction bola ignorovan\u00E1." }
    ,
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, 
          "Prekro\u010Dili ste maxim\u00E1lny povolen\u00FD po\u010Det pokusov o prihl\u00E1senie. Va\u0161e konto bolo zablokovan\u00E9. Kontaktujte administr\u00E1tora." }
    ,
    { INFO_TEXT, 
          "Text: " }
    ,
    { UI_DONE, 
          "Hotovo" }
    ,
    { WARN_NO_TRANSITION, 
          "\u017Diadny prechod z ''{0}'' pre akciu ''{1}''." }
    ,
    { ERROR_TEXT, 
          "Chyba" }
    ,
    { UI_CONFIG_SERVICE_CRED_USERNAME, 
          "Meno pou\u017E\u00EDvate\u013Ea" }
    ,
    { INFO_SENDING_EMAIL, 
          "Odosiela sa e-mail..." }
    ,
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, 
          "Funkcia s ID: {0} nie je zabezpe\u010Den\u00E1, ale na\u010Falej sa pok\u00FA\u0161a o volanie v\u00FDrazu EL zabezpe\u010Denia: {1}." }
    ,
    { INFO_APP_LOGIN, 
          "Prihl\u00E1senie do aplik\u00E1cie bolo inicializovan\u00E9." }
    ,
    { INFO_WEBVIEW_EXEC_JAVASCRIPT, 
          "Sp\u00FA\u0161\u0165a sa Javascript v zobrazen\u00ED UIWebView: {0}" }
    ,
    { INFO_GENERIC, 
          "{0}" }
    ,
    { UI_CONFIG_SERVICE_CRED_CONNECT, 
          "Pripoji\u0165" }
    ,
    { WARN_UNEXPECTED_JSON_EXCEPTION, 
          "Zistila sa neo\u010Dak\u00E1van\u00E1 v\u00FDnimka JSONException v spracovan\u00ED ''{0}''" }
    ,
    { WARN_NO_STATE_NAME_ON_NEW_STATE, 
          "Neexistuje n\u00E1zov stavu pre nov\u00FD stav. Met\u00F3da addStateTransitionOnAction bola ignorovan\u00E1." }
    ,
    { UI_MORE, 
          "\u010Eal\u0161ie" }
    ,
    { INFO_INVALID_UN_PW, 
          "Neplatn\u00E9 meno pou\u017E\u00EDvate\u013Ea/heslo. Ak tento probl\u00E9m pretrv\u00E1va, kontaktujte syst\u00E9mov\u00E9ho administr\u00E1tora." }
    ,
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, 
          "Neexistuje n\u00E1zov stavu v tejto in\u0161tancii ADFLifecycleState. Met\u00F3da addStateTransitionOnAction bola ignorovan\u00E1." }
    ,
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, 
          "Funkcia domovskej obrazovky s ID: {0} sa nena\u0161la" }
    ,
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, 
          "Neexistuje n\u00E1zov stavu v tejto in\u0161tancii ADFLifecycleState." }
    ,
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION, 
          "Slu\u017Eba konfigur\u00E1cie zistila a prevzala nov\u00FD obsah konfigur\u00E1cie. Aplik\u00E1cia sa vypne. Aplik\u00E1ciu po vypnut\u00ED re\u0161tartujte, aby sa nov\u00E1 konfigur\u00E1cia zaviedla." }
    ,
    { INFO_NO_ATTRIBUTES_DEFINED, 
          "** nie s\u00FA definovan\u00E9 \u017Eiadne atrib\u00FAty **" }
    ,
    { INFO_DEFAULT_TIME_ZONE, 
          "Predvolen\u00E9 \u010Dasov\u00E9 p\u00E1smo: {0} {1}" }
    ,
    { INFO_UO_FETCHED, 
          "Objekty pou\u017E\u00EDvate\u013Ea aplik\u00E1cie boli vyvolan\u00E9 z ukladacieho priestoru dokladov: {0}" }
    ,
    { INFO_ACS_RETURNS_UO, 
          "vr\u00E1ten\u00E1 odozva objektov pou\u017E\u00EDvate\u013Ea = {0}" }
    ,
    { UI_CONFIG_SERVICE_TITLE, 
          "Konfigur\u00E1cia" }
    ,
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, 
          "Pokus o prihl\u00E1senie na \u00FArovni funkcie pre pou\u017E\u00EDvate\u013Ea: {0}" }
    ,
    { UI_CONFIG_SERVICE_CRED_SERVER, 
          "Server" }
    ,
    { WARN_SET_DISPLAY_NAME, 
          "Nie je mo\u017En\u00E9 nastavi\u0165 zobrazovan\u00FD n\u00E1zov pre pr\u00E1zdny re\u0165azec. V\u00FDnimka: {0}" }
    ,
    { INFO_SHOW_FEATURE_FAIL, 
          "Zobrazenie funkcie zlyhalo" }
    ,
    { INFO_IDM_SETUP_TIMING_LOOP, 
          "\u010Cak\u00E1 sa na dokon\u010Denie nastavenia IDM. Mus\u00ED sa dokon\u010Di\u0165 v priebehu 1 sekundy." }
    ,
    { NO_TEXT, 
          "Nie" }
    ,
    { WARN_UNEXPECTED_JS_CALLBACK, 
          "Prijat\u00E1 neo\u010Dak\u00E1van\u00E1 n\u00E1vratov\u00E1 hodnota zo synchr\u00F3nnej met\u00F3dy Javascript: {0}" }
    ,
    { WARN_CHANNEL_IS_NULL, 
          "AdfChannel[{0}]: Vr\u00E1tenie met\u00F3dy getChannel. Pr\u00EDslu\u0161n\u00FD kan\u00E1l je null." }
    ,
    { INFO_DEFAULT_LOCALE, 
          "Predvolen\u00E9 miestne nastavenie: {0}" }
    ,
    { WARN_INVALID_CONNECTION_ID, 
          "Neplatn\u00E9 ID pripojenia" }
    ,
    { INFO_FEATURE_LOGOUT_ATTEMPT, 
          "Pokus o odhl\u00E1senie na \u00farovni funkcie." }
    ,
    { INFO_ATTRIBUTE, 
          "Atrib\u00FAt: " }
    ,
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, 
          "Pokus o prihl\u00E1senie na \u00FArovni aplik\u00E1cie pre pou\u017E\u00EDvate\u013Ea: {0}" }
    ,
    { INFO_REMOTE_LOGIN_PULLS_UO, 
          "Objekty pou\u017E\u00EDvate\u013Ea sa preberaj\u00FA, preto\u017Ee ide o prihl\u00E1senie vzdialenej funkcie." }
    ,
    { UI_CONFIG_SERVICE_MAX_PROMPTS, 
          "Dosiahli ste maxim\u00E1lny po\u010Det opakovan\u00FDch pokusov (5). Aplik\u00E1cia sa vypne." }
    ,
    { INFO_CALLING_SET_CRED_INFO, 
          "Volanie nastavenia inform\u00E1ci\u00ED dokladov s {0}" }
    ,
    { INFO_STATUS_CHANGED, 
          "Stav sa zmenil na {0}" }
    ,
    { WARN_CREATE_CHANNEL_FAILED, 
          "AdfChannel[{0}]: Nemo\u017Eno vytvori\u0165 pr\u00EDslu\u0161n\u00FD kan\u00E1l ani po viacer\u00FDch pokusoch." }
    ,
    { INFO_CERTIFICATE_IMPORTED, 
          "Certifik\u00E1t {0} bol \u00FAspe\u0161ne importovan\u00FD" }
    ,
    { INFO_ENABLED, 
          "{0} aktivovan\u00E9" }
    ,
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, 
          "\u017Diadny obsahov\u00FD prvok nesp\u013A\u0148al obmedzenia pre funkciu: " }
    ,
    { INFO_UNRECOGNIZED_CHILDREN, 
          "Nerozpoznan\u00E9 podraden\u00E9 objekty: " }
    ,
    { INFO_CVM_LAUNCHER_STARTED, 
          "Sp\u00FA\u0161\u0165a\u010D CVM bol spusten\u00FD" }
    ,
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, 
          "Prihl\u00E1senie: Pozastaven\u00E1 funkcia sa nena\u0161la." }
    ,
    { YES_TEXT, 
          "\u00C1no" }
    ,
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, 
          "Pokus o prihl\u00E1senie na \u00FArovni funkcie pre pou\u017E\u00EDvate\u013Ea = {0}." }
    ,
    { INFO_ADD_COOKIE_TO_MAP, 
          "Prid\u00E1va sa p\u00E1r k\u013E\u00FA\u010D / hodnota: {0} / {1}" }
    ,
    { INFO_UNPACKING_END, 
          "Rozbalenie polo\u017Eiek sa dokon\u010Dilo, zav\u00E1dza sa aplik\u00E1cia..." }
    ,
    { WARN_CANNOT_CALL_JS, 
          "Nie je mo\u017En\u00E9 vola\u0165 javascript pre funkciu: {0}" }
    ,
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, 
          "Nepodarilo sa prevzia\u0165 nov\u00FA konfigur\u00E1ciu." }
    ,
    { INFO_LOGIN_ATTEMPT, 
          "Vykon\u00E1 sa pokus o prihl\u00E1senie na \u00FArovni aplik\u00E1cie. Server = {0} pre pou\u017E\u00EDvate\u013Ea = {1}" }
    ,
    { UI_SPRINGBOARD, 
          "Domovsk\u00E1 obrazovka" }
    ,
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, 
          "V kontexte neexistuje AdfPhoneGapFragment, namiesto toho pou\u017Eite aktu\u00E1lnu \u010Dinnos\u0165." }
    ,
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, 
          "AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie pr\u00EDslu\u0161n\u00E9ho kan\u00E1la zlyhal: {3} " }
    ,
    { INFO_LOADING_XML, 
          "Zav\u00E1dza sa s\u00FAbor XML ..." }
    ,
    { INFO_DISABLED, 
          "{0} deaktivovan\u00E9" }
    ,
    { INFO_FEATURE_LOGIN, 
          "Prihl\u00E1senie do aplik\u00E1cie bolo inicializovan\u00E9." }
    ,
    { INFO_UNRECOGNIZED_ATTRIBUTES, 
          "Nerozpoznan\u00E9 atrib\u00FAty: " }
    ,
    { INFO_EMPTY_COOKIE_NAME, 
          "N\u00E1zov s\u00FAboru cookie je pr\u00E1zdny: k\u013E\u00FA\u010D={0} cookie={1}" }
    ,
    { SECURED_FEATURE, 
          "Zabezpe\u010Den\u00E9" }
    ,
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, 
          "Prihl\u00E1senie: Kontext autentifik\u00E1cie sa nena\u0161iel." }
    ,
    { OK_TEXT, 
          "OK" }
    ,
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, 
          "Kop\u00EDrovanie s\u00FAboru connections.xml zo zv\u00E4zku do umiestnenia, ktor\u00E9 spravuje slu\u017Eba konfigur\u00E1cie, zlyhalo. %1$s. Znamen\u00E1 to, \u017Ee vytv\u00E1ranie zv\u00E4zku aplik\u00E1cie bolo ne\u00FAspe\u0161n\u00E9. Vyp\u00EDna sa." }
    ,
    { INFO_SC_NULL_IN_KEY_BASED_MAP, 
          "Kontext zabezpe\u010Denia v mape na z\u00E1klade k\u013E\u00FA\u010Dov je null pre k\u013E\u00FA\u010D: {0}" }
    ,
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, 
          "Funkcia {0} nesp\u013A\u0148ala obmedzenia" }
    ,
    { INFO_UNPACKING_BEGIN, 
          "Rozba\u013Euj\u00FA sa polo\u017Eky..." }
    ,
    { UI_PREFERENCES, 
          "Preferencie" }
    ,
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, 
          "Vyh\u013Ead\u00E1vanie PhoneGap vr\u00E1tilo JSONArray s hodnotou null" }
    ,
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, 
          "Pri h\u013Eadan\u00ED ID funkcie v AdfPhoneGapFragment sa funkcia nena\u0161la." }
    ,
    { INFO_LOADED, 
          "Zaveden\u00E9: " }
    ,
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, 
          "isAuthenticated: Kontext autentifik\u00E1cie sa nena\u0161iel." }
    ,
    { INFO_AUTHENTICATION_SUCCESS, 
          "Autentifik\u00E1cia bola \u00FAspe\u0161n\u00E1." }
    ,
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, 
          "Po\u017Eiadavka AdfChannel.send na kan\u00E1li [{0}] zlyhala: {1}" }
    ,
    { INFO_EMPTY_COOKIE_MAP, 
          "Neexistuje \u017Eiadna polo\u017Eka s\u00FAboru cookie na pridanie: k\u013E\u00FA\u010D={0}" }
    ,
    { UI_RESTART_REQUIRED_MESSAGE, 
          "Aplik\u00E1ciu je potrebn\u00E9 re\u0161tartova\u0165. Stla\u010Dte tla\u010Didlo {0} na op\u00E4tovn\u00E9 spustenie aplik\u00E1cie. \n\n{1}" }
    ,
    { UI_CONFIG_SERVICE_APP_ERROR, 
          "Chyba aplik\u00E1cie" }
    ,
    { INFO_PARSING_CHILDREN, 
          "Prebieha syntaktick\u00E1 anal\u00FDza podraden\u00FDch objektov pre: " }
    ,
    { INFO_DIDNOT_LOAD_CONNECTION_XML, 
          "S\u00FAbor connections.xml sa nezaviedol" }
    ,
    { INFO_DELETE_COOKIES, 
          "Odstr\u00E1nen\u00FD bol s\u00FAbor cookie pre adresu URL={0} cookie={1}" }
    ,
    { INFO_UNPACKING_ASSET, 
          "Rozba\u013Euje sa {0}..." }
    ,
    { UI_HIDE_NAVIGATION, 
          "Skry\u0165 navig\u00E1ciu" }
    ,
    { INFO_INPUTSTREAM_NAME, 
          "InputStream pre: " }
    ,
    { WARN_COMPRESSED_ASSETS, 
          "Proces podp\u00EDsania skomprimoval polo\u017Eky MAF JAR, v\u00FDsledkom \u010Doho bude nestabilita a pomalos\u0165 syst\u00E9mu. Podp\u00ED\u0161te znova bez kompresie." }
    ,
    { INFO_ACS_RETURNS_ROLES_PRIV, 
          "vr\u00E1ten\u00E9 objekty pou\u017E\u00EDvate\u013Ea - privil\u00E9gi\u00E1 = {0}, roly = {1}" }
    ,
    { INFO_COOKIES_UPDATED, 
          "S\u00FAbory cookie boli aktualizovan\u00E9 pre adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" }
    ,
    { UI_RESTART_REQUIRED_TITLE, 
          "Po\u017Eaduje sa re\u0161tart" }
    ,
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, 
          "isAuthenticated: Pozastaven\u00E1 funkcia sa nena\u0161la." }
    ,
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, 
          "Pokus o pr\u00EDstup k PhoneGap z ned\u00F4veryhodnej adresy URL: {0}" }
    ,
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, 
          "Odozva AdfChannel.send na kan\u00E1li [{0}] zlyhala: {1}" }
    ,
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, 
          "ID klienta (tenant)" }
    ,
    { INFO_AUTH_TEST_RETURN, 
          "Test autentifik\u00E1cie pou\u017E\u00EDvate\u013Ea vracia {0}." }
    ,
    { INFO_PARSING_ATTRIBUTES, 
          "Prebieha syntaktick\u00E1 anal\u00FDza atrib\u00FAtov pre: " }
    ,
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, 
          "T\u00E1to aplik\u00E1cia sa o chv\u00ED\u013Eu vypne. Re\u0161tartujte, ak chcete aplik\u00E1ciu znova pou\u017E\u00EDva\u0165." }
    ,
    { INFO_NO_COOKIE_TO_ADD, 
          "Neexistuje \u017Eiadny s\u00FAbor cookie na pridanie: k\u013E\u00FA\u010D={0} URL={1}" }
    ,
    { UI_SHOW_NAVIGATION, 
          "Zobrazi\u0165 navig\u00E1ciu" }
    ,
    { WARN_ACTION_PARAM_NULL, 
          "Parameter 'action' s hodnotou null je neplatn\u00FD." }
    ,
  };

  /**
   * getContents is the one abstract method ListResourceBundle requires. The bundle calls it itself
   * when it builds its lookup map, so callers use getString or getObject with an ID constant
   * rather than calling this. Being protected keeps the raw table out of reach of code outside the
   * package and subclasses.
   */
  @Override
  protected Object[][] getContents() {
    // This returns the static array itself, so every instance shares one table. ListResourceBundle
    // reads it once, on the first lookup, and copies each row into its own HashMap keyed by the
    // row's first element. Each row needs a String key and a non-null value, or that load throws
    // ClassCastException or NullPointerException. Rows changed after that load are not seen by
    // that instance.
    return contents;
  }
}
