/*
 * Supplies Brazilian Portuguese text for informational, warning and user-interface messages
 * through the standard java.util.ListResourceBundle mechanism. Each public String constant holds a
 * message ID that serves as a lookup key, and the contents table pairs those keys with translated
 * patterns. ResourceBundle.getBundle picks this class for the pt_BR locale by its _pt_BR name
 * suffix. ListResourceBundle then calls getContents once, the first time a key is looked up, and
 * builds its own key map from the table. Most patterns use MessageFormat placeholders such as {0},
 * and the caller supplies the arguments after fetching the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle file. Its purpose is to provide localized strings.
 **/
public class ANDInfoBundle_pt_BR extends ListResourceBundle {

    /**
     * Every constant here is a compile-time String constant, so Java copies its value into any
     * class that references it; a changed ID reaches those callers only after they are recompiled.
     * The values must match the keys used by the other locale bundles of the same family, because
     * ResourceBundle consults any parent bundle in its chain only for keys absent here. A
     * differing ID would count as a separate key. This pattern takes the cookie key as its single
     * argument {0}.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    /**
     * Puts its single argument before the word, as INFO_DISABLED does; an argument "X" formats as
     * "X ativado" here and "X desativado" there.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    /**
     * The text ends with a colon and a space and has no placeholder, so any content that follows
     * must be appended by the caller.
     */
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * Formats two arguments, key then value, with a slash between them; for "sid" and "abc" the
     * result is "Adicionando o par de valores de chave: sid / abc".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    /**
     * Takes only the channel name, shown inside the brackets; the per-attempt warning
     * WARN_CREATE_CHANNEL_ATTEMPT_FAILED carries the attempt details.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    /**
     * Same shape as INFO_JS_CALLBACK; only the word "inesperado" separates the warning text from
     * the informational one, and both take the returned value as {0}.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * This text adds that addStateTransitionOnAction was ignored, while
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 states only the missing name.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Takes four arguments in order: channel name, attempt number, total attempts and the failure.
     * With "main", 2, 3 and "timeout" it reads "AdfChannel[main]: a tentativa 2 de 3 de criar o
     * canal subjacente falhou: timeout ", keeping the pattern's trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    /**
     * Ends with "para " and has no placeholder, so the stream's subject appears only if the caller
     * appends it.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String UI_MORE = "ADF-MF-40103";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    /**
     * Has no placeholders, so it can be shown as fetched without any formatting step.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * The retry count is written into the sentence rather than passed as a placeholder, so this
     * pattern takes no arguments.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    /**
     * The payload is substituted whole into {0}, followed by a period.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Takes the URL as {0} and the cookie as {1}; for "u" and "c" it reads "Um cookie foi excluído
     * do URL=u cookie=c".
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    /**
     * Uses the java.util.Formatter specifier %1$s instead of a MessageFormat placeholder, so the
     * caller must fill it with String.format. Passed through MessageFormat, the specifier would
     * stay in the output unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    /**
     * Inside a MessageFormat pattern a doubled single quote yields one literal quote. With "home"
     * and "save" the output is "Não há transição de 'home' para a ação 'save'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    /**
     * Takes a single argument {0} placed after "com".
     */
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * Takes the server as {0} and the user as {1}, in that order.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    /**
     * Takes three arguments: URL, old value and new value. For "u", "a" and "b" it reads "Cookies
     * foram atualizados para URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    /**
     * The backslash escapes produce literal double quotes around {0}; MessageFormat gives double
     * quotes no special meaning, so they appear as written.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    /**
     * Takes the feature Id as {0}.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Plain labels with no placeholders; OK_TEXT keeps the same word in both languages.
     */
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String NO_TEXT = "ADF-MF-40102";
    /**
     * Takes the channel as {0} and the failure as {1}; WARN_SEND_REQUEST_ON_CHANNEL_FAILED uses
     * the same two-argument layout for the request side.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    /**
     * Takes the script text as {0}; the whole argument is substituted as one value.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    /**
     * The untrusted URL is substituted as {0} at the end of the sentence.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    /**
     * Ends with a colon and a space and has no placeholder, so the feature it refers to must be
     * appended by the caller.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    /**
     * Takes the key whose security context is null as {0}.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * Consists only of "{0}", so formatting with a single argument "abc" returns "abc"; any text
     * passed in is shown as-is.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    /**
     * Takes the key being overridden as {0}.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    /**
     * Takes two arguments separated by one space, the time zone's first and second parts as
     * supplied by the caller, in {0} {1} order.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * Ends with a colon and a space and has no placeholder, so the loaded item's name must be
     * appended.
     */
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    /**
     * Takes the cookie as {0} and the URL as {1}.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * Takes two arguments: the token or cookie name as {0} and its target as {1}.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    /**
     * Takes the feature ID as {0} and the EL expression as {1}.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    /**
     * Takes two arguments split by a blank line. With "OK" and "x" it yields "O aplicativo deve
     * ser reiniciado. Pressione OK para acionar novamente o aplicativo.", two newlines, then "x".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    /**
     * Each row is a two-element pair of key then translated text; row order does not affect
     * lookup. When ListResourceBundle builds its map, a null key or null value throws
     * NullPointerException. If two rows share a key, the later row's text is the one kept. One row
     * uses a literal class-name string as its key instead of a constant. Declaring the field final
     * fixes only the array reference, so code in the same package can still replace rows.
     */
    static final Object[][] contents = { { INFO_EMPTY_COOKIE_MAP, "Não há entrada de cookie a ser adicionada: chave={0}" },
                                         { INFO_ENABLED, "{0} ativado" },
                                         { INFO_TEXT, "Texto: " }, { INFO_ADD_COOKIE_TO_MAP, "Adicionando o par de valores de chave: {0} / {1}" },
                                         { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: não é possível criar o canal subjacente mesmo após várias tentativas." },
                                         { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray nulo retornado da pesquisa de PhoneGap" },
                                         { INFO_AUTH_TEST_RETURN, "O teste de autenticação do usuário retorna {0}." },
                                         { INFO_DIDNOT_LOAD_CONNECTION_XML, "Não carregou connections.xml" }, { WARN_UNEXPECTED_JS_CALLBACK, "Valor de retorno inesperado recebido do método Javascript síncrono: {0}" },
                                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nenhum nome de estado nessa instância de ADFLifecycleState. O addStateTransitionOnAction foi ignorado." },
                                         { WARN_SET_DISPLAY_NAME, "Não é possível definir o nome para exibição com uma string vazia. Exceção: {0}" },
                                         { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: a tentativa {1} de {2} de criar o canal subjacente falhou: {3} " }, { UI_PREFERENCES, "Preferências" },
                                         { INFO_INPUTSTREAM_NAME, "InputStream para " },
                                         { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" }, { UI_MORE, "Mais" },
                                         { WARN_INVALID_CONNECTION_ID, "ID de conexão inválida" },
                                         { SECURED_FEATURE, "Protegido" },
                                         { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Vai ser feito o shutdown deste aplicativo agora. Reinicie para começar a utilizar este aplicativo novamente." },
                                         { INFO_STATUS_CHANGED, "Status alterado para {0}" },
                                         { UI_CONFIG_SERVICE_MAX_PROMPTS, "O número máximo de novas tentativas, 5, foi atingido. Será feito o shutdown deste aplicativo agora." },
                                         { INFO_APP_LOGIN, "Log-in do aplicativo iniciado." },
                                         { INFO_UNRECOGNIZED_CHILDREN, "Filhos não reconhecidos: " },
                                         { INFO_UO_FETCHED, "Objetos de usuário do aplicativo são extraídos do armazenamento de credenciais: {0}" },
                                         { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: contexto de autenticação não encontrado." },
                                         { INFO_ACS_INVOKE_WITH_PAYLOAD, "Chamando ACS com payload={0}." },
                                         { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Você excedeu o número máximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador." },
                                         { INFO_DEFAULT_LOCALE, "Local Padrão: {0}" },
                                         { INFO_DELETE_COOKIES, "Um cookie foi excluído do URL={0} cookie={1}" },
                                         { UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar" }, { INFO_EMPTY_COOKIE_NAME, "O nome do cookie está vazio: chave={0} cookie={1}" },
                                         { INFO_ACS_RETURNS_ROLES_PRIV,
                                           "privilégios={0} atribuições={1} de objetos de usuário retornados" }, { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
                                                                                                                  "A cópia do arquivo connections.xml do pacote para o local gerenciado do serviço de configuração falhou. %1$s. Isso indica uma falha no empacotamento do aplicativo. Fazendo o shutdown." },
                                         { INFO_PARSING_ATTRIBUTES, "Fazendo parse de atributos para " },
                                         { WARN_NO_TRANSITION, "Não há transição de ''{0}'' para a ação ''{1}''." }, { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Não foi possível fazer download da nova configuração." },
                                         { INFO_CALLING_SET_CRED_INFO, "Chamando informações de credenciais definidas com {0}" },
                                         { INFO_LOGIN_ATTEMPT, "Haverá uma tentativa de log-in no nível do aplicativo. Servidor={0} para o usuário={1}" },
                                         { INFO_SHOW_FEATURE_FAIL, "Falha ao Mostrar o Recurso" }, { INFO_JS_CALLBACK, "Valor de retorno recebido do método Javascript síncrono: {0}" },
                                         { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome do usuário" }, { UI_CANCEL, "Cancelar" },
                                         { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Fazer shutdown" }, { INFO_COOKIES_UPDATED, "Cookies foram atualizados para URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
                                         { WARN_UNEXPECTED_JSON_EXCEPTION, "Foi encontrada uma JSONException inesperada ao processar \"{0}\"" },
                                         { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funcionalidade trampolim com Id : {0} não encontrada" }, { OK_TEXT, "OK" },
                                         { NO_TEXT, "Não" },
                                         { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Falha na resposta de AdfChannel.send no canal [{0}]: {1}" }, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                                         { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "O recurso {0} não satisfez suas constraints" }, { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executando Javacript em UIWebView: {0}" },
                                         { WARN_COMPRESSED_ASSETS,
                                           "Seu processo de assinatura tem ativos JAR do MAF compactados, o que causa instabilidade e lentidão. Assine novamente sem compactação." },
                                         { INFO_ACS_RETURNS_UO, "resposta de objetos de usuário={0} retornada" },
                                         { INFO_UNPACKING_ASSET, "Descompactando {0}..." },
                                         { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
                                           "Novos objetos de estado não podem conter Dados de Estado porque não estarão acessíveis durante o uso do Modelo de Estado. O addStateTransitionOnAction foi ignorado." },
                                         { ERROR_TEXT, "Erro" }, { WARN_ACTION_PARAM_NULL, "O parâmetro 'action' nulo é inválido." },
                                         { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: recurso pausado não encontrado." },
                                         { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: recurso pausado não encontrado." },
                                         { INFO_IDM_SETUP_TIMING_LOOP, "Aguardando o IDM concluir a configuração. Deve ser concluída em 1 segundo." },
                                         { INFO_NO_COOKIE_TO_ADD, "Não há cookie a ser adicionado: chave={0} URL={1}" }, { INFO_APP_LOGIN_SUCCESS, "O log-in no nível do aplicativo foi bem-sucedido." },
                                         { INFO_CERTIFICATE_IMPORTED, "{0} importado com sucesso" },
                                         { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativa de acessar PhoneGap usando o URL não confiável: {0}" },
                                         { INFO_NO_ATTRIBUTES_DEFINED, "** não há atributos definidos **" },
                                         { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nenhum elemento de conteúdo satisfez suas constraints para o recurso: " },
                                         { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados " },
                                         { INFO_CVM_LAUNCHER_STARTED, "Acionador de CVM iniciado" },
                                         { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de log-out no nível do recurso." },
                                         { INFO_SC_NULL_IN_KEY_BASED_MAP, "O contexto de segurança no mapa baseado em chaves é nulo para a chave: {0}" },
                                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Não há nome de estado nesta instância de ADFLifecycleState." },
                                         { INFO_LOGOUT_MESSAGE, "Log-out iniciado." },
                                         { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "O Serviço de Configuração detectou e fez download do novo conteúdo de configuração. O aplicativo terá shutdown agora. Reinicie o aplicativo após o shutdown para carregar a nova configuração." },
                                         { INFO_UNPACKING_END, "Descompactação de ativos concluída; carregando o aplicativo..." },
                                         { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativa de log-in no nível do recurso para o usuário={0}." },
                                         { INFO_LOADING_XML, "Carregando XML...." },
                                         { INFO_GENERIC, "{0}" },
                                         { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentativa de log-in no nível do aplicativo para o usuário: {0}" },
                                         { INFO_AUTHENTICATION_SUCCESS, "Autenticação bem-sucedida." },
                                         { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
                                         { INFO_REMOTE_LOGIN_PULLS_UO, "Objetos de usuário estão sendo removidos porque se trata de um log-in de recurso remoto." },
                                         { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: contexto de autenticação não encontrado." },
                                         { INFO_UNPACKING_BEGIN, "Descompactando ativos..." },
                                         { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativa de substituir a chave: {0} em um cache imutável" },
                                         { INFO_INVALID_UN_PW, "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema." },
                                         { INFO_SENDING_EMAIL, "Enviando e-mail..." }, { INFO_DEFAULT_TIME_ZONE, "Fuso Horário Padrão: {0} {1}" },
                                         { WARN_DISABLE_BACK_BUTTON, "O botão de voltar do dispositivo foi desativado para este aplicativo." },
                                         { INFO_LOADED, "Carregado: " }, { INFO_DISABLED, "{0} desativado" },
                                         { INFO_FEATURE_LOGIN, "Log-in do aplicativo iniciado." },
                                         { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException em logConnectionsXml: {0}" },
                                         { INFO_CALLING_SET_COOKIE, "Chamando CookieManager setCookie: {0} para o url: {1}" },
                                         { WARN_CANNOT_CALL_JS, "Não é possível chamar javascript no recurso: {0}" },
                                         { INFO_PARSING_CHILDREN, "Fazendo parse de filhos para " },
                                         { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos não reconhecidos: " },
                                         { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Não há AdfPhoneGapFragment no contexto; use a atividade atual em seu lugar." },
                                         { INFO_ATTRIBUTE, "Atributo: " },
                                         { INFO_TOKEN_NOT_FOUND, "O token/cookie {0} para {1} não foi recuperado." },
                                         { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Falha na solicitação de AdfChannel.send no canal [{0}]: {1}" },
                                         { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado." },
                                         { UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" }, { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
                                                                                         "A funcionalidade com ID: {0} não é protegida, mas ainda está tentando chamar a expressão EL de segurança : {1}." },
                                         { UI_SHOW_NAVIGATION, "Mostrar Navegação" }, { UI_CONFIG_SERVICE_APP_ERROR, "Erro de Aplicativo" },
                                         { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "A funcionalidade não foi encontrada ao procurar o id da funcionalidade em AdfPhoneGapFragment." },
                                         { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel retornando. O Canal Subjacente é nulo." },
                                         { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentativa de log-in no nível da funcionalidade para o usuário: {0}" },
                                         { UI_DONE, "Concluído" },
                                         { UI_SPRINGBOARD, "Springboard" },
                                         { UI_RESTART_REQUIRED_MESSAGE, "O aplicativo deve ser reiniciado. Pressione {0} para acionar novamente o aplicativo. \n\n{1}" },
                                         { UI_HIDE_NAVIGATION, "Ocultar Navegação" },
                                         { UI_RESTART_REQUIRED_TITLE, "Requer Reinicialização" },
                                         { UI_CONFIG_SERVICE_TITLE, "Configuração" } };

    /**
     * Returns the shared static array itself, not a copy, on every call. ListResourceBundle reads
     * it only once per bundle instance and copies the pairs into its own map, so a change to the
     * array after the first lookup does not reach an instance that is already loaded.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
